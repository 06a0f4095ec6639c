// Stand-in for the applog analytics SDK (not served): only what the app's pieces use.
package com.bytedance.applog;

/** Log level the API takes; no member of it is read. */
public final class Level {
    private Level() {
    }
}
