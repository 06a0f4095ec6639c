// Stand-in for the Huawei video-editor kit's keep marker (not served); has no effect here.
package com.huawei.hms.videoeditor.ai.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepOriginal {
}
