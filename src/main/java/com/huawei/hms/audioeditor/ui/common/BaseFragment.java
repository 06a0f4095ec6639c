/*
 * Base for screens that control clip playback. It takes ClipPlayViewModel from the host activity
 * and copies that model's editor instance and current time into audioEditor and startTime. It
 * builds its view through a fixed chain of abstract hooks. playFromSelectedAsset reads the
 * selected asset from a TrackViewModel, keeps startTime inside that asset's range and starts
 * playback, or plays to the timeline end when no asset matches. The host activity and context are
 * held only between attach and detach.
 */
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.common.utils.AudioPathResolver;
import com.huawei.hms.audioeditor.ui.editor.clip.ClipPlayViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.TrackViewModel;

/**
 * 基类
 */
public abstract class BaseFragment extends Fragment {

    // Activity 上下文
    protected Context context;

    protected FragmentActivity activity;

    protected NavController navController;

    protected HuaweiAudioEditor audioEditor;

    protected ClipPlayViewModel viewModel;

    protected ViewModelProvider.AndroidViewModelFactory viewModelFactory;

    protected long startTime;

    /**
     * Subclasses set this to false before onViewCreated to skip the lookup, for example when the
     * view is not inside a NavHost.
     */
    protected boolean useNavController = true;

    /**
     * Sets startTime to the selected asset's start, or to 0 when no uuid is selected or no asset
     * has it.
     */
    private void resolveStartTime(TrackViewModel trackViewModel) {
        if (AudioPathResolver.isEmpty(trackViewModel.getSelectedUuid().getValue())) {
            startTime = 0;
        } else {
            startTime = trackViewModel.getAsset(trackViewModel.getSelectedUuid().getValue()) != null ? trackViewModel.getAsset(trackViewModel.getSelectedUuid().getValue()).getStartTime() : 0;

        }
    }

    /**
     * audioEditor must already have been delivered by the editor data observer, since both
     * branches below call it.
     */
    public void playFromSelectedAsset(TrackViewModel trackViewModel) {
        long endTime = 0L;
        for (int i = 0; i < trackViewModel.getAssetList().size(); i++) {
            if (trackViewModel.getAssetList().get(i).getUuid()
                    .equals(trackViewModel.getSelectedUuid().getValue())) {
                endTime = trackViewModel.getAssetList().get(i).getEndTime();
                // A start before the asset begins is moved up to the asset's start.
                if (startTime < trackViewModel.getAssetList().get(i).getStartTime()) {
                    startTime = trackViewModel.getAssetList().get(i).getStartTime();
                }
                // A start past the asset's end also falls back to the asset's start.
                if (startTime > endTime) {
                    startTime = trackViewModel.getAssetList().get(i).getStartTime();
                }
                break;
            }
        }
        // endTime stays 0 when no asset has the selected uuid, or when the match ends at 0, so
        // playback runs to the timeline end.
        if (endTime == 0) {
            HAETimeLine timeLine = audioEditor.getTimeLine();
            // When fewer than 120 time units remain before the timeline end, startTime is reset to
            // the selected asset's start, or to 0 with no selection.
            if (timeLine.getEndTime() - startTime < 120) {
                resolveStartTime(trackViewModel);
            }
            audioEditor.playTimeLine(startTime, timeLine.getEndTime());
        } else {
            // Example: the asset spans 1000 to 5000 and startTime is 4950. The gap of 50 is under
            // 120, so startTime is reset to 1000 and playback runs from 1000 to 5000.
            if (endTime - startTime < 120) {
                resolveStartTime(trackViewModel);
            }
            audioEditor.playTimeLine(startTime, endTime);
        }
        // Marks the shared ClipPlayViewModel as playing once playback has been requested.
        viewModel.setPlaying(true);
    }

    /**
     * Called at the end of onCreate after viewModel and its observers exist; empty by default.
     */
    public void onViewModelReady() {
    }


    public void registerBackPressCallback() {
        // The one-argument addCallback ties the callback to no lifecycle owner, so it stays
        // registered with the activity's dispatcher until it is removed.
        requireActivity().getOnBackPressedDispatcher().addCallback(new DownloadResultCallback(this, false));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = getActivity();
        this.context = getContext();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity is read here, so onAttach must already have run. The model is activity-scoped,
        // so fragments of one host share playback state.
        viewModelFactory = new ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity, viewModelFactory);
        viewModel = viewModelProvider.get(ClipPlayViewModel.class);
        // LiveData calls these only while this fragment is started, so audioEditor and startTime
        // are not updated until then.
        viewModel.getEditorData().observe(this, haeAudioEditor -> audioEditor = haeAudioEditor);
        viewModel.getCurrentTimeData().observe(this, aLong -> startTime = aLong);
        onViewModelReady();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the context kept at attach rather than the given inflater, then calls the
        // four hooks in order. initData runs last, after views, widgets and listeners exist.
        View inflate = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        initView(inflate);
        initWidgets();
        initListeners();
        initData();
        return inflate;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears both references so the fragment no longer holds the activity after detaching.
        this.activity = null;
        this.context = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (useNavController) {
            // On failure the error is logged and navController stays null, so subclasses must
            // check it before use.
            try {
                navController = Navigation.findNavController(requireView());
            } catch (Exception e) {
                SmartLog.e("BaseFragment", "onViewCreated error ");
            }
        }
    }

    // 初始化内部的 View
    public abstract void initView(View view);

    // 返回 Fragment 对应的布局文件
    public abstract int getLayoutId();

    // 初始化组件，不包括：内部View 的初始化和事件的回调处理
    public abstract void initWidgets();

    // 初始化事件点击回调接口
    public abstract void initListeners();

    // 初始化数据
    public abstract void initData();
}
