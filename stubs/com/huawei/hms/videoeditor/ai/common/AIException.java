// Stand-in for the Huawei AI kit's checked exception (not served).
package com.huawei.hms.videoeditor.ai.common;

public class AIException extends Exception {
    public AIException(String message) {
        super(message);
    }
}
