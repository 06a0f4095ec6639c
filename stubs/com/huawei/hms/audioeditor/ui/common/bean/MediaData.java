// Stand-in for the Huawei audio editor UI kit's media item (UI kit not served): the Parcelable base
// FormatMediaData extends, with a path and a name.
package com.huawei.hms.audioeditor.ui.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MediaData implements Parcelable {
    private String path;
    private String name;

    public MediaData() {
    }

    protected MediaData(Parcel parcel) {
        path = parcel.readString();
        name = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(path);
        parcel.writeString(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MediaData other = (MediaData) obj;
        return Objects.equals(path, other.path) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, name);
    }
}
