// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.beauty.common;

public class BeautyInitParcel {
    public int result;
    public int value;

    public BeautyInitParcel(int result, int value) {
        this.result = result;
        this.value = value;
    }
}
