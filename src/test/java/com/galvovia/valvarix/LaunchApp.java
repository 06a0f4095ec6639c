package com.galvovia.valvarix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager2.widget.ViewPager2;

import com.galvovia.valvarix.module.main.MainActivity;
import com.welsalia.common.util.ValidityChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;
import java.util.List;

import serverconfig.ServerConfig;
import standin.WallpaperServer;

/**
 * The start command (not a test: Surefire's default includes do not match it):
 * mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false [-Dtab=0|1|2] [-Dvalid=true|false] [-Dswipe=N] [-Dshot=file.png]
 * Starts the manifest's application and launcher activity, agrees to the privacy terms on the
 * dialog, follows the splash to MainActivity, opens the tab (default 0; valid defaults to the
 * shipped false), swipes the tab's pager N pages on printing the app's log of each, prints the
 * screen and saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int tab = Integer.parseInt(System.getProperty("tab", "0"));
        int swipe = Integer.parseInt(System.getProperty("swipe", "0"));
        // the remote switch as a fetched config would leave it, then read again
        app.getSharedPreferences(ValidityChecker.PREFS, Context.MODE_PRIVATE).edit()
                .putString("valid", System.getProperty("valid", "false")).commit();
        // Reads the "valid" value committed just above; commit() writes it synchronously, so this
        // read already sees it.
        ValidityChecker.INSTANCE.initialize(app);
        // the APIs go to the local stand-in server
        URI server = URI.create(WallpaperServer.INSTANCE.start());
        ServerConfig.INSTANCE.setScheme(server.getScheme());
        ServerConfig.INSTANCE.setHost(server.getHost());
        ServerConfig.INSTANCE.setPort(server.getPort());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Takes the first launcher match; get(0) throws IndexOutOfBoundsException when the
        // manifest declares no launcher activity.
        String launcher = found.get(0).activityInfo.name;
        System.out.println("launcher activity: " + launcher + ", isValid() = " + ValidityChecker.isValid() + ", tab " + tab);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher);
        // The copy keeps ACTION_MAIN and the launcher category, so the activity sees the same
        // intent a launcher start would give it.
        Activity splash = Robolectric.buildActivity(cls, new Intent(main).setClassName(app, launcher)).setup().get();

        // Only an AlertDialog counts as the privacy dialog; with no dialog, or another kind, the
        // run goes on without agreeing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            System.out.println("privacy dialog: " + ((TextView) dialog.findViewById(android.R.id.message)).getText() + " -> 同意");
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // The click only posts work, and the paused main looper runs it here, which is what starts
        // the next activity.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        if (next == null) throw new AssertionError("the splash did not go on");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity activity = controller.get();
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3};
        // -Dtab must be 0, 1 or 2; any other value throws ArrayIndexOutOfBoundsException.
        activity.findViewById(tabs[tab]).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // let the pages' loads from the local server arrive
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of 100 ms give background threads about two seconds to post their
            // results, which the paused looper runs only on idle.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View root = activity.getWindow().getDecorView();
        // Only searched for when swiping; this is the first ViewPager2 in depth-first order, so a
        // nested pager may be picked over a later one.
        ViewPager2 pager = swipe > 0 ? find(root, ViewPager2.class) : null;
        // Printing the start page also clears the log, so each later print holds only what one
        // swipe caused.
        if (pager != null) printLog("on page", pager);
        for (int i = 0; i < swipe && pager != null; i++) {
            // a finger dragged up most of the page, then let go
            pager.beginFakeDrag();
            // Eight steps of a tenth of the height drag 80% of the page, e.g. 8 × -100 px = 800 px
            // on a 1000 px pager; the negative offset moves toward the next page, and 16 ms
            // between steps is about one frame.
            for (int step = 0; step < 8; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                pager.fakeDragBy(-pager.getHeight() / 10f);
            }
            // The settle after release is animated; printLog's one-second idle lets it finish
            // before the current item is read.
            pager.endFakeDrag();
            printLog("swiped to page", pager);
        }
        System.out.println("screen of " + activity.getClass().getName() + ":");
        dump(root, "");
        // The root must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File(System.getProperty("shot", "target/screenshots/start-tab" + tab + ".png"));
        // getAbsoluteFile gives a bare name like "x.png" a parent; getParentFile of the relative
        // file would be null.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
        WallpaperServer.INSTANCE.stop();
    }

    /** Gives the pager and the ads a second to settle, then prints the page and what the app logged since. */
    private static void printLog(String head, ViewPager2 pager) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println(head + " " + pager.getCurrentItem());
        // Only entries tagged "valvarix" are printed, and clearing afterwards keeps them out of
        // the next call.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("valvarix")) System.out.println("  log: " + item.msg);
        ShadowLog.clear();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        // Depth first, the view itself before its children; null when nothing matches.
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void dump(View v, String indent) {
        // An invisible or gone view is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        // View.NO_ID is -1, and ids of zero or less have no resource name to look up.
        if (v.getId() > 0) {
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for
                // ids outside the resource table.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // ids made at run time have no name
            }
        }
        // Empty text is left off the line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) line.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(line);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }
}
