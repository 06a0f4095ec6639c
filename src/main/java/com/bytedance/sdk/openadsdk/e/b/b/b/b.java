/*
 * Receives reward-video events as a SparseArray and calls the matching method on the wrapped
 * RewardAdInteractionListener. The event code is read from key -99999987, and a missing code reads
 * as 0, which matches no case. Numbered slots from 0 upward carry the arguments of the verify and
 * reward-arrived events. The codes and slot positions are the same ones the sender class b in
 * package e.b.iz.b writes, so the two must change together.
 */
package com.bytedance.sdk.openadsdk.e.b.b.b;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.function.Function;

import v3.DefaultValues;

public class b implements Function {
    /**
     * Target of every event; when null, each call is ignored and returns null.
     */
    private final TTRewardVideoAd.RewardAdInteractionListener b;

    public b(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.b = listener;
    }

    @Override
    public Object apply(Object o) {
        // Unchecked cast: any argument other than a SparseArray throws ClassCastException.
        return b((SparseArray<Object>)o);
    }

    public Object b(SparseArray<Object> value){
        if(b == null){
            return null;
        }
        DefaultValues.ParamAccessor paramAccessor = new DefaultValues(value).params();
        // Codes not listed here fall through with no listener call; the method returns null in
        // every case.
        switch (paramAccessor.intValue(-99999987, 0)){
            case 121101://EVENT_SHOW
                b.onAdShow();
                break;
            case 121102://EVENT_VIDEO_BAR_CLICK
                b.onAdVideoBarClick();
                break;
            case 121103://EVENT_CLOSE
                b.onAdClose();
                break;
            case 121104://EVENT_VIDEO_COMPLETE
                b.onVideoComplete();
                break;
            case 121105://EVENT_VIDEO_ERROR
                b.onVideoError();
                break;
            case 121106://EVENT_VERIFY
                // Slot order must match the sender's verify overload: 0 flag, 1 amount, 2 name, 3
                // code, 4 message; absent entries give false, 0 or null.
                boolean rewardVerify = paramAccessor.booleanValue(0, false);
                int rewardAmount = paramAccessor.intValue(1, 0);
                String rewardName = paramAccessor.stringValue(2,null);
                int rewardCode = paramAccessor.intValue(3, 0);
                String rewardMsg = paramAccessor.stringValue(4, null);
                b.onRewardVerify(rewardVerify, rewardAmount, rewardName, rewardCode, rewardMsg);
                break;
            case 121107://EVENT_REWARD_ARRIVED
                // Slots 0 and 1 default to false and 0 when absent; slot 2 is read as a Bundle.
                boolean isValid = paramAccessor.booleanValue(0, false);
                int rewardType = paramAccessor.intValue(1, 0);
                Bundle extraInfo = paramAccessor.objectValue(2, Bundle.class);
                b.onRewardArrived(isValid, rewardType, extraInfo);
                break;
            case 121108://EVENT_SKIPPED_VIDEO
                b.onSkippedVideo();
                break;
        }
        return null;
    }
}
