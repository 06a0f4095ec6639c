/*
 * Feeds a FeedAdSender an error and then an empty load, through FeedAdResultHandler into
 * NativeFeedAdListener. Both the caller's NativeAdCallback and the global ad callback record what
 * they hear in one list, and its order shows that the caller is told before the global callback in
 * each case.
 */
package app.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.callback.result.FeedAdResultHandler;
import com.bytedance.sdk.openadsdk.callback.sender.FeedAdSender;
import com.welsalia.topon.TopOnGlobalCallBack;
import com.welsalia.topon.module.nativee.NativeAdHelper2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topon.TopOnCallBackHolder;

/** A feed-ad load without an ad takes the error path to the caller and the global callback. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdNoFillTest {
    @After
    public void tearDown() {
        // The holder is a process-wide static, so clearing it keeps this callback from hearing
        // other tests.
        TopOnCallBackHolder.setGlobalCallBack(null);
    }

    @Test
    public void noFillAndEmptyListReachTheErrorPath() {
        List<String> heard = new ArrayList<>();
        // Set before the sends so the listener finds it when reporting; onAdError's type prints as
        // NATIVE.
        TopOnCallBackHolder.setGlobalCallBack(new TopOnGlobalCallBack() {
            @Override public void onAdLoaded(AdType type, String placementId) { heard.add("loaded"); }
            @Override public void onAdShow(AdType type, String placementId) { heard.add("show"); }
            @Override public void onAdClick(AdType type, String placementId) { heard.add("click"); }
            @Override public void onAdError(AdType type, String message) { heard.add(type + " error " + message); }
        });
        NativeAdCallback callback = new NativeAdCallback() {
            @Override public void onError(int code, String message) { heard.add("caller " + code + " " + message); }
            @Override public void onFeedAdLoad(List<? extends TTFeedAd> list) { heard.add("caller loaded " + list.size()); }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        NativeAdHelper2 helper = new NativeAdHelper2(activity, "native-1");
        FeedAdSender host = new FeedAdSender(new FeedAdResultHandler(new NativeFeedAdListener(container, helper, callback)));

        host.sendError(20001, "no fill");
        // An empty list still reaches the caller's load callback with size 0, then counts as an
        // error for the global callback.
        host.sendLoaded(Collections.emptyList());

        assertEquals(List.of("caller 20001 no fill", "NATIVE error no fill",
                "caller loaded 0", "NATIVE error native ad is empty"), heard);
        // After both failures no ad is kept on the helper and the container stays empty.
        assertNull(helper.mTTFeedAd);
        assertEquals(0, container.getChildCount());
    }
}
