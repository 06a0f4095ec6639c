// Stand-in for the Huawei video editor's clips screen (the editor is not served): a plain page that
// shows what it was opened with (picked media, view type, menu indices).
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;

import java.util.ArrayList;

public class VideoClipsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<Parcelable> media = intent.getParcelableArrayListExtra("select_result");
        StringBuilder text = new StringBuilder("视频编辑\n");
        text.append("clipsViewType: ").append(intent.getIntExtra("clipsViewType", 0)).append('\n');
        text.append("extra_from_self_mode: ").append(intent.getBooleanExtra("extra_from_self_mode", false)).append('\n');
        text.append("meunu_first_index: ").append(intent.getIntExtra("meunu_first_index", -1)).append('\n');
        text.append("meunu_second_index: ").append(intent.getIntExtra("meunu_second_index", -1)).append('\n');
        text.append("select_result:");
        if (media != null) {
            for (Parcelable p : media) {
                text.append('\n').append(p);
            }
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }

    // Observed-value handlers the audio editor's dispatchers name; nothing to do here.
    public static void onClipsDataChanged(VideoClipsActivity target, Integer value) {
    }

    public static void onIndexChanged(VideoClipsActivity target, Integer value) {
    }

    public static void onPointChanged(VideoClipsActivity target, Point value) {
    }

    public static void onStateChanged(VideoClipsActivity target, Integer value) {
    }

    public interface PictureStickerChangeEvent {
        void onStickerPictureChange(String bitmapPath);
    }

    public static void N(VideoClipsActivity target) {
    }

    public static void t(VideoClipsActivity target) {
    }
}
