/*
 * A Parcelable media record that adds a file path, a file name and a format type to MediaData.
 * These fields join the parent's fields in equality, hashing and parcel transfer.
 */
package com.huawei.hms.audioeditor.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.hms.audioeditor.ui.common.bean.MediaData;

import java.util.Objects;

public class FormatMediaData extends MediaData {
    public static final Parcelable.Creator<FormatMediaData> CREATOR = new FormatMediaDataCreator();
    private String filePath;
    private String fileName;
    /**
     * -1 stays when no type is assigned, for example after the no-argument constructor.
     */
    private int formatType = -1;

    public FormatMediaData() {
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        // The classes must match exactly, so a subclass instance never equals a FormatMediaData
        // even when the fields match.
        if (obj == null || FormatMediaData.class != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        FormatMediaData formatMediaData = (FormatMediaData) obj;
        if (formatType == formatMediaData.formatType && Objects.equals(filePath, formatMediaData.filePath)
                && Objects.equals(fileName, formatMediaData.fileName)) {
            z = true;
        }
        return z;
    }

    /**
     * Mixes the parent hash with the three fields that equals compares, so equal objects get equal
     * hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(super.hashCode()), filePath, fileName, Integer.valueOf(formatType)});
    }

    /**
     * This order must match the Parcel constructor exactly: parent fields, then filePath, fileName
     * and formatType.
     */
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(filePath);
        parcel.writeString(fileName);
        parcel.writeInt(formatType);
    }

    public FormatMediaData(Parcel parcel) {
        super(parcel);
        filePath = parcel.readString();
        fileName = parcel.readString();
        formatType = parcel.readInt();
    }
}
