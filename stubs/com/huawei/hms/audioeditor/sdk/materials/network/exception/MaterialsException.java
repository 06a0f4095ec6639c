// Stand-in for the Huawei audio editor SDK's material cloud error (SDK not served).
package com.huawei.hms.audioeditor.sdk.materials.network.exception;

public class MaterialsException extends Exception {
    public MaterialsException(String message, int errorCode) {
        super(message);
    }
}
