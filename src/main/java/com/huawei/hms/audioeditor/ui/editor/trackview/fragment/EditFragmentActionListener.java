/*
 * One listener object can stand in for seven UI callback interfaces. Each callback casts the
 * stored target to the class it expects and passes its arguments to a static handler on that
 * class. Whoever creates the listener chooses which interface it will serve and must supply a
 * matching target, or the cast throws ClassCastException. Only isTouch reads type, to pick between
 * two seek-bar handlers.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

public final class EditFragmentActionListener implements MainHorizontalScrollView.ScrollChangeListener, AiFunAdapter.OnAiFunAdapterItemClickListener, CommonProgressDialog.OnClickListener, MySeekBar.TouchListener, ProportionAdapter.OnItemClickListener, MenuAdapter.OnItemClickListener, BlendAdapter.OnStyleSelectedListener {

    /**
     * Read only by isTouch; every other callback ignores it.
     */
    public final int type;

    /**
     * The callbacks cast this with no instanceof test, so its runtime class must match the
     * callback that is invoked.
     */
    public final Object target;

    public EditFragmentActionListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onScrollChanged(int i, int i2, int i3, int i4) {
        EditPreviewFragment.handleScrollChanged((EditPreviewFragment) this.target, i, i2, i3, i4);
    }

    @Override
    public final void isTouch(boolean istouch) {
        int i = this.type;
        Object obj = this.target;
        // Type 3 routes to the colour cutout fragment. Any other value, including 0 or a negative
        // one, goes to the text style holder.
        switch (i) {
            case 3:
                ColorCutoutFragment.handleSeekBarTouch((ColorCutoutFragment) obj, istouch);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleSeekBarTouch((EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) obj, istouch);
                return;
        }
    }

    @Override
    public final void onAdapterItemClick(int mainPosition, int secondPosition) {
        AiFunFragment.handleAdapterItemClick((AiFunFragment) this.target, mainPosition, secondPosition);
    }

    @Override
    public final void onCancel() {
        AiHairFragment.handleProgressCancel((AiHairFragment) this.target);
    }

    @Override
    public final void onItemClick(int i) {
        VideoProportionFragment.handleProportionItemClick((VideoProportionFragment) this.target, i);
    }

    @Override
    public final void onStyleSelected(int position) {
        PicInPicMixFragment.handleStyleSelected((PicInPicMixFragment) this.target, position);
    }

    /**
     * The two onItemClick overloads are told apart only by parameter count, and each casts target
     * to a different class, so target must fit whichever one the caller invokes.
     */
    @Override
    public final void onItemClick(int position, int editItemType) {
        EditMenuContentLayout.handleMenuItemClick((EditMenuContentLayout) this.target, position, editItemType);
    }
}
