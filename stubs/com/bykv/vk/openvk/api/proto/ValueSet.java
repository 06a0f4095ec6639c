// Stand-in for the ad SDK host's ValueSet (the SDK is not served): a read-only set of values keyed
// by int, as the bridges read it. Not the real SDK.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    String stringValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
