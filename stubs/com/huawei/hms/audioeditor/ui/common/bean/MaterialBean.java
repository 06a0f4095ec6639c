// Stand-in for the Huawei audio editor UI kit's material bean (UI kit not served); no member is
// called.
package com.huawei.hms.audioeditor.ui.common.bean;

public class MaterialBean {
}
