// Stand-in for the APM crash SDK (not served): only what the app's code calls.
package com.apm.insight;

public enum CrashType {
    DART
}
