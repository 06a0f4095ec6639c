// Stand-in for the Huawei video editor's media picker screen (the editor UI is not served): a plain
// list of the device's videos and images; the one the user taps goes back as "select_result"
// with result code 200.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MediaPickActivity extends Activity {
    public static final int RESULT_SELECTED = 200;
    public static final String SELECT_RESULT = "select_result";

    private final List<Uri> uris = new ArrayList<>();

    /** Builds the picker intent and hands it to the caller, who starts it for a result. */
    public static void startActivityForResultAd(Fragment fragment, Function1<Intent, Unit> starter) {
        starter.invoke(new Intent(fragment.requireContext(), MediaPickActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("选择素材");
        List<String> names = new ArrayList<>();
        query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, names);
        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, names);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        setContentView(list);
    }

    private void query(Uri collection, List<String> names) {
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME};
        try (Cursor c = getContentResolver().query(collection, projection, null, null, null)) {
            while (c != null && c.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, c.getLong(0)));
                names.add(c.getString(1));
            }
        } catch (RuntimeException e) {
            // no media store (or no permission): the list stays empty
        }
    }

    public void pick(int position) {
        ArrayList<Parcelable> picked = new ArrayList<>();
        picked.add(uris.get(position));
        setResult(RESULT_SELECTED, new Intent().putParcelableArrayListExtra(SELECT_RESULT, picked));
        finish();
    }

    // Observed-value and click handlers the audio editor's dispatchers name; nothing to do here.
    public static void handleViewClick(MediaPickActivity target, View view) {
    }

    public static void onListChanged(MediaPickActivity target, List value) {
    }

    public static void t(MediaPickActivity target, Boolean value) {
    }

    public static void j(MediaPickActivity target, View view) {
    }
}
