// Stand-in for the Huawei dynamic loader's object wrapper (not served).
package com.huawei.hms.videoeditor.ai.loader;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
