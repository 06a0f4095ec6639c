// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.beauty.common;

public class BeautyFrameParcel {
}
