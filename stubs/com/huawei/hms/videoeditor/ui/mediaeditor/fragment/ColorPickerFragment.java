// Stand-in for ColorPickerFragment of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;
import android.widget.RelativeLayout;
import android.view.View;

public class ColorPickerFragment extends Fragment {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position, RelativeLayout.LayoutParams param1, RelativeLayout.LayoutParams param2, float textSize);
    }

    public static void e(ColorPickerFragment target, View view) {
    }
}
