// Stand-in for an internal type of the GroMore ad SDK (obfuscated, not served): the app only passes
// it to the SDK's initializers and reads nothing from it, so it has no members.
package com.bytedance.msdk.nr;

public class yo {
}
