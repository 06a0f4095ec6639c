/*
 * Robolectric tests that launch the splash in full mode, agree to the privacy dialog and follow
 * the started intent into MainActivity, then check its tabs, the shown fragment, a mixed ad
 * callback and the agreement check on ad setup. startToMain is the shared path into MainActivity
 * that most tests begin with. shown() finds the single visible tab fragment in the activity's
 * fragment manager.
 */
package com.galvovia.valvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.galvovia.valvarix.module.home.HomeFragment;
import com.galvovia.valvarix.module.main.MainActivity;
import com.galvovia.valvarix.module.main.MainVm;
import com.galvovia.valvarix.module.tool.ToolFragment;
import com.galvovia.valvarix.module.util.SplashAdHelper;
import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.common.util.ValidityChecker;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Full mode, splash as launched, privacy terms agreed on its dialog, on to the activity it starts. */
    private static MainActivity startToMain() {
        Context app = RuntimeEnvironment.getApplication();
        // The switch is written as the string "true" and committed before initialize runs, so the
        // checker starts in full mode.
        app.getSharedPreferences(ValidityChecker.PREFS, Context.MODE_PRIVATE).edit().putString("valid", "true").commit();
        ValidityChecker.INSTANCE.initialize(app);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the agreement posted, which is where the splash starts its next activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("splash went on", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the splash's own intent so it gets whatever extras the splash
        // added.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Returns null when no fragment is visible; a second visible fragment fails the assertion
     * instead of replacing the first.
     */
    private static Fragment shown(MainActivity main) {
        Fragment visible = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertEquals("one tab shown at a time", null, visible);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void startReachesMainActivityWithThreeTabs() {
        MainActivity main = startToMain();
        assertEquals(3, main.getFragmentHelper().tabs.size());
        // The cast fails unless Home is the fragment shown right after start.
        HomeFragment home = (HomeFragment) shown(main);
        // the content SDK started at the splash; its feed sits in Home with no loading left
        Fragment feed = ((MyApplication) RuntimeEnvironment.getApplication()).getDpWidgetLiveData().getValue().getFragment();
        assertEquals(R.id.fl_video_container, ((View) feed.requireView().getParent()).getId());
        // Comparing with FALSE rather than testing for not-true also fails when loading was never
        // set.
        assertEquals(Boolean.FALSE, home.getViewModel().isLoading().getValue());
    }

    @Test
    public void tabClickSwitchesTheShownFragment() {
        MainActivity main = startToMain();
        main.findViewById(R.id.tab2).performClick();
        // Idling commits the fragment switch the click posted before the shown fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof ToolFragment);
        // The cast to BaseVMActivity reaches getViewModel from Java; the tab bar is expected
        // hidden on the tool tab.
        MainVm vm = (MainVm) ((BaseVMActivity<?, ?>) main).getViewModel();
        assertEquals(Boolean.FALSE, vm.getTabBarVisible().getValue());
        // the checked tab's text stands out from the others
        int checked = ((TextView) main.findViewById(R.id.tab2)).getCurrentTextColor();
        assertNotEquals(checked, ((TextView) main.findViewById(R.id.tab1)).getCurrentTextColor());
    }

    @Test
    public void tabInterstitialWithItsSwitchOnWaitsForTheAdsThenRunsTheCallback() {
        MainActivity main = startToMain();
        boolean[] ran = {false};
        // The one-element array lets the lambda record the call, and the lambda returns
        // Unit.INSTANCE because it implements a Kotlin function type.
        SplashAdHelper.INSTANCE.showMixedSplashAd(main, "tab1_inter", "ks", "tt", () -> { ran[0] = true; return Unit.INSTANCE; });
        assertFalse("waits for the ad answers", ran[0]);
        // both candidates answer no fill; the page goes on
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran[0]);
    }

    @Test
    public void initAdOptionRunsOnlyOnceTheAgreementIsStored() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        boolean[] ran = {false};
        // With no agreement stored, the call must throw (any Throwable passes) and the callback
        // must not have run.
        assertThrows(Throwable.class, () -> app.initAdOption(c -> { ran[0] = true; return Unit.INSTANCE; }));
        assertFalse(ran[0]);

        // The agreement flag lives in preferences named by the package, under the key
        // sp_is_agreement.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit();
        app.initAdOption(c -> { ran[0] = true; return Unit.INSTANCE; });
        // The callback may be posted, so the looper is idled before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
