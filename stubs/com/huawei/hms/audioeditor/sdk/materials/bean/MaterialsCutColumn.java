// Stand-in for the Huawei audio editor SDK's material column bean (SDK not served); no member is
// called.
package com.huawei.hms.audioeditor.sdk.materials.bean;

public class MaterialsCutColumn {
}
