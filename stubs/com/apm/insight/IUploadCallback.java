// Stand-in for the APM crash SDK (not served here): only what the in-tree code calls.
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
