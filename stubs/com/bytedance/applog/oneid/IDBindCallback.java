// Stand-in for the applog analytics SDK (not served): only what the app's pieces use.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
