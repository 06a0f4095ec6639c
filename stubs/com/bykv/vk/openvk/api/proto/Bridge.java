// Stand-in for the ad SDK host's Bridge (the SDK is not served): one entry point keyed by a call
// id, answering with a value of the asked class. Not the real SDK.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
