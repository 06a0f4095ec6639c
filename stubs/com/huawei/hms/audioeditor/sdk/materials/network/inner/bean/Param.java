// Stand-in for the Huawei audio editor SDK's material parameter bean (SDK not served); no member is
// called.
package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

public class Param {
}
