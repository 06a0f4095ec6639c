/*
 * Starts the audio editor screen the way HAEUIManager does and attaches fragments to it. launch
 * turns on Robolectric's check for declared activities, lets the manager start the editor from a
 * bare FragmentActivity, and builds AudioClipsActivity from the intent the manager issued. The
 * open methods add a panel to the editor's content view, either in a new editor or in one the
 * caller supplies.
 */
package com.huawei.hms.audioeditor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.audioeditor.ui.api.HAEUIManager;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The editor screen as HAEUIManager starts it (undeclared screens refused, as on a device), with a panel opened in it. */
public final class EditorHost {
    private EditorHost() {
    }

    public static AudioClipsActivity launch() {
        // With this check on, starting an activity that the manifest does not declare throws, so a
        // wrong target fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HAEUIManager.getInstance().launchEditorActivity(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // setup runs the editor through create, start and resume with the intent the manager
        // built.
        return Robolectric.buildActivity(AudioClipsActivity.class, started).setup().get();
    }

    public static <T extends Fragment> T open(T panel) {
        return open(launch(), panel);
    }

    public static <T extends Fragment> T open(FragmentActivity editor, T panel) {
        // commitNow runs the transaction at once, so the panel is attached and has a view when it
        // is returned.
        editor.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        return panel;
    }
}
