// Stand-in for the Huawei audio editor UI kit's text-to-speech panel (UI kit and cloud TTS not
// served): the views and state the app's TTS listeners read and write, wired to those listeners;
// the audition button hands the text to the dubbing engine.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.bean.SelectableBean;
import com.huawei.hms.audioeditor.ui.common.BasePanelFragment;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class AudioTextToSpeechPanelFragment extends BasePanelFragment {
    private final List<SelectableBean> speakerList = new ArrayList<>();
    private EditText textEdit;
    private List<String> languageList = new ArrayList<>();
    private List<String> languageDescList = new ArrayList<>();
    private LottieAnimationView playingAnimationView;
    private View progressView;
    private TextView auditionButton;
    private TextView countTextView;
    private TextView speedTextView;
    private LoadingIndicatorView loadingView;
    private RecyclerView speakerListView;
    private RecyclerView.Adapter<?> speakerAdapter;
    private Dialog languageDialog;
    private LanguageAdapter languageAdapter;
    private TextToSpeechViewModel ttsViewModel;
    private HAEAiDubbingEngine dubbingEngine;
    private int selectedSpeaker = -1;
    private String selectedLanguage;
    private int speed = 100;
    private boolean loadingShown;

    // Dubbing state and the tracks made from finished dubbing.
    public static class TextToSpeechViewModel extends ViewModel {
        private final List<String> addedPaths = new ArrayList<>();
        private int dubbingState;

        public void addEmotionTts(String name, String path, boolean fromUser) {
            addedPaths.add(path);
        }

        public void setDubbingState(int state, boolean playing) {
            dubbingState = state;
        }
    }

    // Language list of the language dialog.
    public static class LanguageAdapter {
        private final List<String> languages = new ArrayList<>();
        private String selected;

        public void setLanguages(List<String> languages, String selected) {
            this.languages.clear();
            this.languages.addAll(languages);
            this.selected = selected;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ttsViewModel = new ViewModelProvider(this).get(TextToSpeechViewModel.class);
        dubbingEngine = new HAEAiDubbingEngine(new TtsDubbingCallback(this));
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        textEdit = new EditText(requireContext());
        textEdit.addTextChangedListener(new TextLengthWatcher(this));
        countTextView = new TextView(requireContext());
        SeekBar speedBar = new SeekBar(requireContext());
        speedBar.setOnSeekBarChangeListener(new SpeedSeekBarListener(this));
        speedTextView = new TextView(requireContext());
        playingAnimationView = new LottieAnimationView(requireContext());
        progressView = new ProgressBar(requireContext());
        auditionButton = new TextView(requireContext());
        auditionButton.setText(R.string.lag_audition);
        auditionButton.setOnClickListener(new PanelClickListener(this, 1));
        loadingView = new LoadingIndicatorView(requireContext());
        speakerListView = new RecyclerView(requireContext());
        for (View view : new View[] {textEdit, countTextView, speedBar, speedTextView, playingAnimationView, progressView,
                auditionButton, loadingView, speakerListView}) {
            root.addView(view);
        }
        return root;
    }

    public static LottieAnimationView getPlayingAnimationView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.playingAnimationView;
    }

    public static View getProgressView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.progressView;
    }

    public static TextView getAuditionButton(AudioTextToSpeechPanelFragment fragment) {
        return fragment.auditionButton;
    }

    public static TextView getCountTextView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.countTextView;
    }

    public static TextView getSpeedTextView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speedTextView;
    }

    public static void setSpeed(AudioTextToSpeechPanelFragment fragment, int speed) {
        fragment.speed = speed;
    }

    public static boolean isResume(AudioTextToSpeechPanelFragment fragment) {
        return fragment.isResumed();
    }

    public static HAEAiDubbingEngine getDubbingEngine(AudioTextToSpeechPanelFragment fragment) {
        return fragment.dubbingEngine;
    }

    public static TextToSpeechViewModel getViewModel(AudioTextToSpeechPanelFragment fragment) {
        return fragment.ttsViewModel;
    }

    public static void onTtsAdded(AudioTextToSpeechPanelFragment fragment) {
    }

    public static List<SelectableBean> getSpeakerList(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speakerList;
    }

    public static int getSelectedSpeaker(AudioTextToSpeechPanelFragment fragment) {
        return fragment.selectedSpeaker;
    }

    public static void setSelectedSpeaker(AudioTextToSpeechPanelFragment fragment, int speaker) {
        fragment.selectedSpeaker = speaker;
    }

    public static LoadingIndicatorView getLoadingView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.loadingView;
    }

    public static void setLoadingShown(AudioTextToSpeechPanelFragment fragment, boolean shown) {
        fragment.loadingShown = shown;
    }

    public static RecyclerView getSpeakerListView(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speakerListView;
    }

    public static RecyclerView.Adapter<?> getSpeakerAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.speakerAdapter;
    }

    public static void initSpeakerAdapter(AudioTextToSpeechPanelFragment fragment, List<SelectableBean> speakers) {
    }

    public static void setLanguageList(AudioTextToSpeechPanelFragment fragment, List<String> languages) {
        fragment.languageList = languages;
    }

    public static void setLanguageDescList(AudioTextToSpeechPanelFragment fragment, List<String> descs) {
        fragment.languageDescList = descs;
    }

    public static Dialog getLanguageDialog(AudioTextToSpeechPanelFragment fragment) {
        return fragment.languageDialog;
    }

    public static LanguageAdapter getLanguageAdapter(AudioTextToSpeechPanelFragment fragment) {
        return fragment.languageAdapter;
    }

    public static String getSelectedLanguage(AudioTextToSpeechPanelFragment fragment) {
        return fragment.selectedLanguage;
    }

    public static void handleClick(AudioTextToSpeechPanelFragment target, View view) {
    }

    public static void onViewClicked(AudioTextToSpeechPanelFragment target, View view) {
        target.dubbingEngine.speak(target.textEdit.getText().toString());
    }

    public static void v(AudioTextToSpeechPanelFragment target, View view, int position) {
    }
}
