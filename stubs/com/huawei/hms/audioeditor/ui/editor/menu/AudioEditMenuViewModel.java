// Stand-in for the Huawei audio editor UI kit's menu view model (UI kit not served); no member is
// called.
package com.huawei.hms.audioeditor.ui.editor.menu;

import androidx.lifecycle.ViewModel;

public class AudioEditMenuViewModel extends ViewModel {
}
