/*
 * Declares the upload screen's binding: two view references, the page and view model variables,
 * and static inflate helpers that build it from the fragment_up_load layout. A subclass implements
 * the setters, and the getters return what those setters stored.
 */
package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.galvovia.valvarix.module.up_load.UpLoadFragment;
import com.galvovia.valvarix.module.up_load.UpLoadVm;
import com.video.player.lib.view.VideoPlayerTrackView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

/**
 * Binding for fragment_up_load: title, the picked video's player and the action button.
 */
public abstract class FragmentUpLoadBinding extends ViewDataBinding {

    @NonNull
    public final TextView text;

    @NonNull
    public final VideoPlayerTrackView videoPlayer;

    @Bindable
    protected UpLoadFragment mPage;

    @Bindable
    protected UpLoadVm mVm;

    /**
     * Both views are final and are set once here.
     */
    public FragmentUpLoadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text, VideoPlayerTrackView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setPage(@Nullable UpLoadFragment page);

    @Nullable
    public UpLoadFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable UpLoadVm vm);

    @Nullable
    public UpLoadVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentUpLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpLoadBinding>inflateInternal(inflater, R.layout.fragment_up_load, root, attachToRoot, component);
    }
}
