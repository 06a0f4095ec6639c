// Stand-in for the Huawei audio editor SDK's export property bean (SDK not served); no member is
// called.
package com.huawei.hms.audioeditor.sdk.bean;

public class HAEAudioProperty {
}
