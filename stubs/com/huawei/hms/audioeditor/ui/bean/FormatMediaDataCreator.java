// Stand-in for the Huawei audio editor UI kit's Parcelable creator of FormatMediaData (UI kit not
// served).
package com.huawei.hms.audioeditor.ui.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FormatMediaDataCreator implements Parcelable.Creator<FormatMediaData> {
    @Override
    public FormatMediaData createFromParcel(Parcel parcel) {
        return new FormatMediaData(parcel);
    }

    @Override
    public FormatMediaData[] newArray(int size) {
        return new FormatMediaData[size];
    }
}
