/*
 * Base for editing panels hosted by AudioClipsActivity. On attach it keeps the host and builds a
 * factory. On create it fetches the activity-scoped TrackViewModel, runs the subclass's initData,
 * and then keeps position in step with the model's play position through ObserverDispatcher. The
 * model is scoped to the activity, so all such fragments in one activity share a single
 * TrackViewModel.
 */
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.viewmodel.TrackViewModel;

/**
 * editFragment 基类
 */
public abstract class BaseEditFragment extends Fragment {

    protected AudioClipsActivity activity;

    protected TrackViewModel viewModel;

    protected ViewModelProvider.AndroidViewModelFactory viewModelFactory;
    // 预览区域的进度
    protected long position;

    /**
     * The Long is unboxed, so a null play position throws NullPointerException.
     */
    private void setPosition(Long longPosition) {
        position = longPosition;
    }

    // 供观察者回调更新预览进度
    public static void updatePosition(BaseEditFragment fragment, Long longPosition) {
        fragment.setPosition(longPosition);
    }

    /**
     * Casts the host to AudioClipsActivity, so attaching to any other activity throws
     * ClassCastException. The factory is built here because onCreate needs it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (AudioClipsActivity) getActivity();
        viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity, viewModelFactory);
        viewModel = viewModelProvider.get(TrackViewModel.class);
        // Runs after viewModel is set, so subclasses can use it, but before the observer is added,
        // so position may not yet match playback.
        initData();
        // This fragment is the lifecycle owner here, so position updates follow the fragment's
        // lifecycle rather than the activity's. Type 0 routes to updatePosition.
        viewModel.getPlayPosition().observe(this,
                new ObserverDispatcher(this, 0));
    }

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
