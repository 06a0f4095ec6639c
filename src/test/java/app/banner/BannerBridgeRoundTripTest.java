/*
 * Drives BannerAdController and BannerAdListener with a host written as a function from
 * SparseArray to result, then calls the bridge that the host receives with numeric codes. The
 * second test sends reward events from the SDK's sender class through its wrapper class into a
 * listener that records each callback as a string.
 */
package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v3.DefaultValues;

/** Host calls reach the banner through the bridge, and banner events reach the host by id. */
@RunWith(RobolectricTestRunner.class)
public class BannerBridgeRoundTripTest {
    /**
     * Builds a SparseArray from alternating Integer keys and values, so call(50009, host) holds
     * host under 50009.
     */
    private static SparseArray<Object> call(Object... keyValues) {
        SparseArray<Object> values = new SparseArray<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            values.put((Integer) keyValues[i], keyValues[i + 1]);
        }
        return values;
    }

    @Test
    public void hostAndBannerTalkThroughTheBridge() {
        List<Integer> hostEvents = new ArrayList<>();
        List<Object> received = new ArrayList<>();
        // For each host call this records the id under -99999987 and the object under 50005, and
        // it always returns null.
        Function<SparseArray<Object>, Object> host = values -> {
            hostEvents.add((Integer) values.get(-99999987));
            received.add(values.get(50005));
            return null;
        };
        UnifiedBannerView view = new UnifiedBannerView(RuntimeEnvironment.getApplication());
        BannerAdController controller = new BannerAdController(host, view);
        BannerAdListener listener = new BannerAdListener(controller);

        // The receive notice reaches the host at once and carries the controller's own bridge
        // under 50005.
        listener.onADReceive();
        Bridge bridge = (Bridge) received.get(0);
        assertSame(controller.bridge, bridge);

        // Events before the host registers its event callback are dropped.
        listener.onADExposure();
        // Code 40009 with host under 50009 makes the bridge pass later listener events to host.
        bridge.call(40009, new DefaultValues(call(50009, host)).params(), Void.class);
        listener.onADExposure();
        listener.onADClicked();
        listener.onADClosed();
        // Trace: 60008 comes from the receive, nothing from the early exposure, then one id each
        // for exposure, click and close.
        assertEquals(List.of(60008, 60009, 60004, 60006), hostEvents);

        // 40010 answers TRUE until the 40011 call below and FALSE after it; 40035 returns the view
        // given to the controller.
        assertEquals(Boolean.TRUE, bridge.call(40010, DefaultValues.EMPTY, Boolean.class));
        assertSame(view, bridge.call(40035, DefaultValues.EMPTY, Object.class));
        bridge.call(40011, DefaultValues.EMPTY, Void.class);
        assertEquals(Boolean.FALSE, bridge.call(40010, DefaultValues.EMPTY, Boolean.class));
    }

    @Test
    public void rewardEventsCrossFromSenderToListener() {
        List<String> heard = new ArrayList<>();
        TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override public void onAdShow() { heard.add("show"); }
            @Override public void onAdVideoBarClick() { heard.add("bar"); }
            @Override public void onAdClose() { heard.add("close"); }
            @Override public void onVideoComplete() { heard.add("complete"); }
            @Override public void onVideoError() { heard.add("error"); }
            @Override public void onRewardVerify(boolean ok, int amount, String name, int code, String msg) {
                heard.add("verify " + ok + " " + amount + " " + name + " " + code + " " + msg);
            }
            @Override public void onRewardArrived(boolean ok, int type, android.os.Bundle extra) { heard.add("arrived"); }
            @Override public void onSkippedVideo() { heard.add("skipped"); }
        };
        // The sender reaches the listener only through the wrapper built around it.
        com.bytedance.sdk.openadsdk.e.b.iz.b.b sender = new com.bytedance.sdk.openadsdk.e.b.iz.b.b(
                new com.bytedance.sdk.openadsdk.e.b.b.b.b(listener));

        sender.b();
        sender.iz();
        sender.b(true, 10, "coins", 0, "ok");
        sender.yo();
        sender.qp();
        sender.f();

        // Six calls give exactly these six callbacks in order. The reward arguments arrive
        // unchanged, and onVideoError and onRewardArrived never fire.
        assertEquals(List.of("show", "bar", "verify true 10 coins 0 ok", "complete", "close", "skipped"), heard);
    }
}
