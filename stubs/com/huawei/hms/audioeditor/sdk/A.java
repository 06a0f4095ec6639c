// Stand-in for an obfuscated callback type of the Huawei audio editor SDK (SDK not served), in the
// form the app's ListenerAdapter implements.
package com.huawei.hms.audioeditor.sdk;

public interface A {
    void a();
}
