/*
 * Handles the rewarded-video play-again request. When the event code at key -99999987 is 122101,
 * it reads the scene from slot 0, wraps slot 1 as a callback function, and hands both to the
 * wrapped RewardAdPlayAgainController. Any other code, or a null controller, does nothing, and
 * null is always returned.
 */
package com.bytedance.sdk.openadsdk.e.b.b.b;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.ha.qp;

import java.util.function.Function;

import v3.DefaultValues;

public class iz implements Function {
    private final TTRewardVideoAd.RewardAdPlayAgainController b;

    public iz(TTRewardVideoAd.RewardAdPlayAgainController controller) {
        this.b = controller;
    }

    @Override
    public Object apply(Object o) {
        return b((SparseArray<Object>)o);
    }

    public Object b(SparseArray<Object> params){
        if(b == null){
            return null;
        }
        DefaultValues.ParamAccessor accessor = new DefaultValues(params).params();
        if(accessor.intValue(-99999987, 0) == 122101){
            //REQ_PLAY_AGAIN
            int scene = accessor.intValue(0, 0);

            // qp.b turns a missing or non-Function slot 1 into the default callback rather than
            // passing it through.
            com.bytedance.sdk.openadsdk.au.b.b.b.b.b condition = new
                    com.bytedance.sdk.openadsdk.au.b.b.b.b.b(
                            qp.b((Object) accessor.objectValue(1, Object.class)));
            b.getPlayAgainCondition(scene, condition);
        }
        return null;
    }
}
