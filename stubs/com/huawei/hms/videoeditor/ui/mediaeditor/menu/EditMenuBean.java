// Stand-in for EditMenuBean of the Huawei video editor UI kit/SDK (not served): plain stand-in;
// the app's dispatchers only pass it on, no member is called.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuBean {
}
