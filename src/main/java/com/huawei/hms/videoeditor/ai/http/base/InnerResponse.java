/*
 * An abstract base for parsed responses. Subclasses report the result code, the message, success,
 * and whether the response is cached or has a last-modified value. This class keeps the shared
 * bookkeeping: cache time, whether the response came from the network, strategy ids, a lazily
 * created map of extra values, and the body size in characters and in UTF-8 bytes.
 */
package com.huawei.hms.videoeditor.ai.http.base;

import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ai.tools.LogUtils;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

@KeepOriginal
public abstract class InnerResponse {
    public long mCacheTime;

    public boolean isFromNetWork = false;

    public List<String> strategyIds;

    /**
     * Stays null until the first addMoreMsg call.
     */
    public HashMap<String, Object> moreMsg;

    public long bodySize;

    public int bodyByteSize;

    public long getCacheTime() {
        return mCacheTime;
    }

    public void setCacheTime(long mCacheTime) {
        this.mCacheTime = mCacheTime;
    }

    public abstract String getResponseResultCode();

    public abstract boolean isResponseSuccess();

    /**
     * Defaults to false; subclasses may override it.
     */
    public boolean isRespOccurError() {
        return false;
    }

    public abstract String getResponseResultMsg();

    public abstract boolean isResponseHavelastModify();

    public abstract boolean isNeedResponseCache();

    public void setFromNetWork(boolean fromNetWork) {
        isFromNetWork = fromNetWork;
    }

    @Nullable
    public Object getMoreMsg(String key) {
        // Returns null both for a missing key and when nothing was ever added.
        if (moreMsg != null) {
            return moreMsg.get(key);
        }
        return null;
    }

    public void addMoreMsg(String key, Object value) {
        // The map is created on the first add; adding an existing key overwrites its value.
        if (moreMsg == null) {
            moreMsg = new HashMap<>();
        }
        moreMsg.put(key, value);
    }

    public List<String> getStrategyIds() {
        return strategyIds;
    }

    public boolean isFromNetWork() {
        return isFromNetWork;
    }

    public long getBodySize() {
        return bodySize;
    }

    /**
     * Set the size of response package.
     * The body size is the number of characters of the response content,
     * the body byte size is the length of its UTF-8 encoding.
     *
     * @param bodyInfo Response content
     */
    public void safeSetBodySize(String bodyInfo) {
        // Example: "héllo" gives bodySize 5 and bodyByteSize 6, because é takes two bytes in
        // UTF-8. A null body gives 0 for both sizes.
        bodySize = bodyInfo == null ? 0 : bodyInfo.length();
        byte[] stringBytes;
        if (bodyInfo == null) {
            stringBytes = new byte[0];
        } else {
            try {
                stringBytes = bodyInfo.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                LogUtils.error("CharsetUtils", "stringAsBytes:", e);
                stringBytes = new byte[0];
            }
        }
        bodyByteSize = stringBytes.length;
    }

    public int getBodyByteSize() {
        return bodyByteSize;
    }

    public void setBodyByteSize(int bodyByteSize) {
        this.bodyByteSize = bodyByteSize;
    }

    public void setBodySize(long bodySize) {
        this.bodySize = bodySize;
    }

    public void setStrategyIds(List<String> strategyIds) {
        this.strategyIds = strategyIds;
    }
}
