// Stand-in for the applog analytics SDK (not served here): only what the in-tree pieces use.
package com.bytedance.applog;

/** Log level the API takes; no member of it is read in the tree. */
public final class Level {
    private Level() {
    }
}
