/*
 * Plays four hosts in one Robolectric run (audio editor, video editor AI, full-screen ad and
 * analytics) and prints the outcomes rather than asserting them. Callbacks and traced text changes
 * record, through trail, the code's own classes on the stack, printed after "via". The static
 * textSetBy carries such a trail from a text watcher to the next print, so every print must come
 * right after the action that changed the text. The parts run in a fixed order in one application,
 * and the first exception stops the rest.
 */
package com.galvovia.valvarix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppUtils;
import app.analytics.EventDbHelper;
import app.analytics.EventObserverHub;
import app.analytics.EventRepository;
import app.analytics.PageEvent;

import com.bytedance.applog.InitConfig;
import com.bytedance.bdtracker.a_2;
import com.bytedance.bdtracker.c;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.huawei.hms.audioeditor.EditorHost;
import com.huawei.hms.audioeditor.LoopbackCloud;
import com.huawei.hms.audioeditor.MainLooperWait;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioFadeInOutPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment;
import com.huawei.hms.videoeditor.ai.HVEAIApplication;
import com.huawei.hms.videoeditor.ai.humantracking.AIDownloadModel;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzer;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.humantracking.download.strategy.ConfigManager;
import com.huawei.hms.videoeditor.ai.humantracking.download.strategy.FileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The hosted parts example (not a test: Surefire's default includes do not match it):
 * mvn -q test -Dtest=HostedParts -Dsurefire.failIfNoSpecifiedTests=false
 * Only the real SDKs call the audio editor, video editor AI, ad bridge and analytics classes; this
 * plays each host through its stand-in and prints what comes back, with the app's classes the
 * answer passed through.
 */
@RunWith(RobolectricTestRunner.class)
public class HostedParts {
    /** The audio editor classes on the stack when a traced view's text was last set. */
    private static String textSetBy = "";

    @Test
    public void play() throws Exception {
        audioEditor();
        aiAnalyzer();
        fullScreenAd();
        analytics();
    }

    private static void audioEditor() throws Exception {
        System.out.println("== audio editor");
        // launch returns the started editor activity; its intent's component gives the class name
        // printed next.
        AudioClipsActivity editor = EditorHost.launch();
        System.out.println("HAEUIManager.launchEditorActivity started " + editor.getIntent().getComponent().getClassName());
        // The loopback cloud answers the panels' material requests from its answers map and closes
        // at the end of the block, so later panels run without it.
        try (LoopbackCloud cloud = new LoopbackCloud()) {
            // Three names in the list answer, so the panel should build three tabs.
            cloud.answers.put(LoopbackCloud.LIST, LoopbackCloud.materialList("rain", "wind", "bell"));
            SoundEffectPanelFragment panel = EditorHost.open(editor, new SoundEffectPanelFragment());
            ViewGroup tabs = panel.requireView().findViewById(R.id.tab_top_layout);
            // Tabs are built after the reply arrives, so this waits until all three exist before
            // their titles are read.
            MainLooperWait.until(() -> tabs.getChildCount() == 3);
            List<String> names = new ArrayList<>();
            for (int i = 0; i < tabs.getChildCount(); i++) names.add(((TextView) tabs.getChildAt(i)).getText().toString());
            System.out.println(panel.getClass().getSimpleName() + " \""
                    + ((TextView) panel.requireView().findViewById(R.id.tv_title)).getText() + "\" in "
                    + editor.getClass().getSimpleName() + ", tabs from the material cloud: " + names);

            // A new list answer for the search replaces the one the tabs used.
            cloud.answers.put(LoopbackCloud.LIST, LoopbackCloud.materialList("rain", "rain on the roof"));
            AudioMaterialSearchPanelFragment search = EditorHost.open(editor, new AudioMaterialSearchPanelFragment());
            EditText field = AudioMaterialSearchPanelFragment.getSearchEditText(search);
            field.setText("rain");
            field.requestFocus();
            shadowOf(editor).setCurrentFocus(field);
            // The field gets text, focus in both the view and the activity shadow, and then the
            // search action that a keyboard's search key sends.
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // The search results load asynchronously, so reading them waits until both answers are
            // in the fragment's list.
            MainLooperWait.until(() -> AudioMaterialSearchPanelFragment.getMaterialList(search).size() == 2);
            RecyclerView list = (RecyclerView) ((ViewGroup) search.requireView()).getChildAt(1);
            // RecyclerView creates view holders only during layout, so the list is measured and
            // laid out before position 1 is looked up.
            layOut(list);
            TextView row = (TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView).getChildAt(0);
            row.performClick();
            // Laid out again after the click, before the row's selected state is read.
            layOut(list);
            // listenerOf gives the class of what the adapter holds in its listener field.
            System.out.println(search.getClass().getSimpleName() + " \"rain\", tap \"" + row.getText() + "\": row selected "
                    + list.findViewHolderForAdapterPosition(1).itemView.isSelected() + " via "
                    + listenerOf(AudioMaterialSearchPanelFragment.getAdapter(search), "listener") + " on the list");
        }

        // The panel's children alternate bar and value text: the volume bar and its text, then the
        // speed bar and its text.
        ViewGroup volumeSpeed = (ViewGroup) EditorHost.open(editor, new AudioVolumeSpeedPanelFragment()).requireView();
        stepRight("AudioVolumeSpeedPanelFragment volume", (SeekBar) volumeSpeed.getChildAt(0), (TextView) volumeSpeed.getChildAt(1));
        stepRight("AudioVolumeSpeedPanelFragment speed", (SeekBar) volumeSpeed.getChildAt(2), (TextView) volumeSpeed.getChildAt(3));
        ViewGroup fade = (ViewGroup) EditorHost.open(editor, new AudioFadeInOutPanelFragment()).requireView();
        stepRight("AudioFadeInOutPanelFragment fade", (SeekBar) fade.getChildAt(0), (TextView) fade.getChildAt(1));

        AudioRecorderPanelFragment recorder = EditorHost.open(editor, new AudioRecorderPanelFragment());
        Switch keep = AudioRecorderPanelFragment.getSwitchView(recorder);
        // Clicking toggles the switch; the print shows the checked state, the state the recorder
        // keeps, and the switch's listener class.
        keep.performClick();
        System.out.println("AudioRecorderPanelFragment switch tapped: on " + keep.isChecked() + ", kept for the recorder "
                + AudioRecorderPanelFragment.getSwitchState(recorder) + " via " + listenerOf(keep, "mOnCheckedChangeListener") + " on the switch");
        // Traced before the tap on the recorder view's child 3, so the watcher records who writes
        // the time text.
        TextView time = traced(AudioRecorderPanelFragment.getTimeTextView(recorder));
        ((ViewGroup) recorder.requireView()).getChildAt(3).performClick();
        // If the tap leaves the time text untouched, textSetBy still holds the trail of an earlier
        // change.
        System.out.println("AudioRecorderPanelFragment record tapped, no microphone: time \"" + time.getText() + "\" via " + textSetBy);

        AudioTextToSpeechPanelFragment tts = EditorHost.open(editor, new AudioTextToSpeechPanelFragment());
        ((EditText) ((ViewGroup) tts.requireView()).getChildAt(0)).setText("你好");
        // The audition button is traced before the click, which may change its text.
        TextView audition = traced(AudioTextToSpeechPanelFragment.getAuditionButton(tts));
        audition.performClick();
        // ShadowToast gives the latest toast shown in this run, which is an earlier toast if the
        // audition shows none.
        System.out.println("AudioTextToSpeechPanelFragment \"你好\" auditioned: toast \"" + ShadowToast.getTextOfLatestToast()
                + "\", button \"" + audition.getText() + "\" via " + textSetBy);
    }

    /**
     * Forces an exact 480 by 600 pixel measure and a layout at the origin, so children exist
     * without waiting for a layout pass.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 600);
    }

    /** Presses the bar's right arrow once and prints what its text shows. */
    private static void stepRight(String bar, SeekBar seekBar, TextView shown) {
        // The watcher is added before the key press so it catches the text change that the press
        // causes.
        traced(shown);
        // A DPAD_RIGHT key down moves a SeekBar forward by its key increment, as a keyboard arrow
        // would, and fires its change listener.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        System.out.println(bar + " bar one step right: \"" + shown.getText() + "\" via " + textSetBy);
    }

    /**
     * Adds a watcher that overwrites textSetBy with the audio editor classes on the stack after
     * each change to the view's text, then returns the same view. Tracing a view twice adds a
     * second watcher.
     */
    private static <T extends TextView> T traced(T view) {
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override public void afterTextChanged(Editable s) {
                // afterTextChanged runs inside the setter, so the stack here still shows who set
                // the text.
                textSetBy = trail("com.huawei.hms.audioeditor.");
            }
        });
        return view;
    }

    /** The class of the listener the view holds in the given field. */
    private static String listenerOf(Object view, String field) {
        // Reads the field reflectively, private or not; it must hold a non-null object.
        return ReflectionHelpers.getField(view, field).getClass().getSimpleName();
    }

    private static void aiAnalyzer() {
        System.out.println("== video editor AI");
        Context app = RuntimeEnvironment.getApplication();
        // The factory calls below pass no context, so the AI classes take it from this static
        // field.
        HVEAIApplication.appContext = app;
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback = new AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback() {
            // Each callback prints what arrived; create and error also print the AI classes on the
            // stack at that moment.
            @Override public void createHumanTrackingAnalyzer(AIHumanTrackingAnalyzer analyzer) {
                System.out.println("createHumanTrackingAnalyzer(" + analyzer.getClass().getSimpleName() + ") via " + trail("com.huawei.hms.videoeditor.ai."));
            }
            @Override public void onDownloadProgress(int progress) {
                System.out.println("onDownloadProgress(" + progress + ")");
            }
            @Override public void onDownloadSuccess() {
                System.out.println("onDownloadSuccess()");
            }
            @Override public void onError(int code, String message) {
                System.out.println("onError(" + code + ", " + message + ") via " + trail("com.huawei.hms.videoeditor.ai."));
            }
        };
        // The first request runs with no model folder on disk, and whatever callback it produces
        // is printed.
        System.out.println("no model folder:");
        AIHumanTrackingAnalyzerFactory.getInstance().getHumanTrackingAnalyzer(callback);
        // The model's strategies name the config file that holds its version, and its folder and file.
        AIDownloadModel model = new AIDownloadModel.Factory("humantrack-app").create();
        SharedPreferences config = app.getSharedPreferences(new ConfigManager().getConfigFileName(model), Context.MODE_PRIVATE);
        // commit writes synchronously before the map is read below.
        config.edit().putString("humantrack-app-model-version", "3").commit();
        FileManager files = new FileManager();
        // The cast is unchecked; the map holds the version string written above.
        @SuppressWarnings("unchecked")
        String path = files.getModelFolderPath(model) + "/" + files.getModelFilePath(model, (Map<String, String>) config.getAll());
        // mkdirs creates every missing folder on the path, so the second request finds the model
        // folder in place.
        new File(app.getFilesDir(), path).mkdirs();
        System.out.println("model folder files/" + path + ":");
        AIHumanTrackingAnalyzerFactory.getInstance().getHumanTrackingAnalyzer(callback);
    }

    private static void fullScreenAd() {
        System.out.println("== full-screen ad");
        // Load results go to the listener, which prints an error together with the ad SDK classes
        // on the stack.
        TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication()).loadFullScreenVideoAd(
                new AdSlot.Builder().setCodeId("full-1").build(), new TTAdNative.FullScreenVideoAdListener() {
                    @Override public void onError(int code, String message) {
                        System.out.println("onError(" + code + ", " + message + ") via " + trail("com.bytedance.sdk.openadsdk."));
                    }
                    @Override public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        System.out.println("onFullScreenVideoAdLoad");
                    }
                    @Override public void onFullScreenVideoCached() {
                        System.out.println("onFullScreenVideoCached");
                    }
                    @Override public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        System.out.println("onFullScreenVideoCached(ad)");
                    }
                });
        // Runs the tasks queued on the paused main looper, so callbacks posted there print before
        // analytics starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void analytics() throws Exception {
        System.out.println("== analytics");
        // Same wiring as the analytics tests: one listener on the hub that prints v3 events with
        // their trail and prints ready headers.
        EventObserverHub hub = new EventObserverHub();
        hub.listeners.add(new AppUtils() {
            @Override public void onEventV3(String event, JSONObject params) {
                System.out.println("onEventV3(" + event + ", " + params + ") via " + trail("app.analytics."));
            }
            @Override public void notifyHeaderReady(JSONObject header) {
                System.out.println("notifyHeaderReady(" + header + ")");
            }
            @Override public void notifyHeaderChanged(JSONObject header) {
            }
            @Override public void notifyHeaderRemoved(JSONObject header) {
            }
        });
        c tracker = new c(new InitConfig("1"), hub);
        tracker.e_3.m = "user-1";
        // Every report handed to r prints its class name.
        tracker.r = event -> System.out.println("engine heard " + event.getClass().getSimpleName());
        PageEvent page = new PageEvent();
        page.duration = 1200L;
        page.payload = new JSONObject("{\"page\":\"home\"}");
        // The helper closes when the block ends, and the rows are read back before that.
        try (EventDbHelper db = new EventDbHelper(RuntimeEnvironment.getApplication(), "events.db")) {
            // Two custom events and a page event are saved as one batch.
            new EventRepository(tracker, db).saveEvents(Arrays.asList(new a_2("click", "{\"k\":1}"), new a_2("share", "{}"), page));
            for (String table : new String[] {"eventv3", "page"}) {
                // Ordered by _id, so rows print in insert order.
                try (Cursor rows = db.getReadableDatabase().query(table, null, null, null, null, null, "_id")) {
                    while (rows.moveToNext()) {
                        List<String> row = new ArrayList<>();
                        // Each column prints as name=value; a NULL column prints as "null", since
                        // getString returns null for it.
                        for (int i = 0; i < rows.getColumnCount(); i++) row.add(rows.getColumnName(i) + "=" + rows.getString(i));
                        System.out.println("read back " + table + ": " + row);
                    }
                }
            }
        }
    }

    /** The methods of the given package on the call stack, outermost first. */
    private static String trail(String packagePrefix) {
        // StackWalker yields the innermost frame first. Frames outside the prefix are dropped, and
        // each kept frame becomes its class name after the last dot (nested classes keep their $
        // part) plus the method. distinct keeps only the first, innermost, copy of a repeated
        // entry.
        List<String> frames = StackWalker.getInstance().walk(s -> s
                .filter(f -> f.getClassName().startsWith(packagePrefix))
                .map(f -> f.getClassName().substring(f.getClassName().lastIndexOf('.') + 1) + "." + f.getMethodName())
                .distinct()
                .collect(Collectors.toList()));
        // For example, kept frames X.run then Y.go become "Y.go > X.run".
        Collections.reverse(frames);
        // No matching frame gives an empty string.
        return String.join(" > ", frames);
    }
}
