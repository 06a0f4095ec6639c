// Stand-in for the Huawei audio editor UI kit's export callback (UI kit not served); no member is
// called.
package com.huawei.hms.audioeditor.ui.api;

public interface AudioExportCallBack {
}
