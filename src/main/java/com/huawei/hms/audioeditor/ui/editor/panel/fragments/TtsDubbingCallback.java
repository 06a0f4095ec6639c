/*
 * Receives engine callbacks for one text-to-speech dubbing task and reflects them in
 * AudioTextToSpeechPanelFragment. Audio chunks are appended to a per-task PCM file. On event 7
 * that file is either deleted when interrupted or converted to WAV and added as a track through
 * the view model. Events 1 and 4 show and hide the progress and animation views, errors map an
 * error id to a message and reset the audition controls, and speaker and language updates refill
 * the fragment's lists. View changes are posted with runOnUiThread, while chunk writing and the
 * event 7 conversion run on whichever thread delivers the callback.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.AudioFileWriter;
import com.huawei.hms.audioeditor.ui.common.utils.AudioPathResolver;
import com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter;
import com.huawei.hms.audioeditor.ui.common.utils.WavConverter;

import java.util.List;

class TtsDubbingCallback implements HAEAiDubbingCallback {
    /**
     * Fragment whose views, lists and view model the handlers read and update through its static
     * accessors.
     */
    final AudioTextToSpeechPanelFragment fragment;

    public TtsDubbingCallback(AudioTextToSpeechPanelFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Only the audio data and taskId are used; offset, the pair and the bundle are ignored.
     */
    @Override
    public void onAudioAvailable(String taskId, final HAEAiDubbingAudioInfo hAEAiDubbingAudioInfo, int offset, Pair<Integer, Integer> pair, Bundle bundle) {
        // Each chunk goes to the .pcm path built from taskId. Event 7 converts that same
        // path to WAV, so the id and suffix must match in both places.
        AudioFileWriter.writeFile(hAEAiDubbingAudioInfo.getAudioData(), AudioPathResolver.getFilePath(taskId, ".pcm", this.fragment.getContext()), true);
    }

    /**
     * Counterpart of showDubbingProgress, run for event 4. The animation is cancelled only if it
     * is running. The audition button is then made visible again, relabelled and re-enabled.
     */
    private void hideDubbingProgress() {
        if (AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).isAnimating()) {
            AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).cancelAnimation();
        }
        AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getProgressView(this.fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setVisibility(View.VISIBLE);
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setText(this.fragment.getResources().getString(R.string.lag_audition));
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setEnabled(true);
    }

    @Override
    public void onError(String taskId, final HAEAiDubbingError hAEAiDubbingError) {
        // Posted to the UI thread because showError shows a toast and changes views.
        this.fragment.requireActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                TtsDubbingCallback.this.showError(hAEAiDubbingError);
            }
        });
    }

    @Override
    public void onEvent(String taskId, int eventId, Bundle bundle) {
        // Only events 1, 4 and 7 do anything; any other id returns at the final return. Event 1
        // skips this block and reaches the showDubbingProgress post at the end.
        if (eventId != 1) {
            if (eventId == 4) {
                this.fragment.requireActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        TtsDubbingCallback.this.hideDubbingProgress();
                    }
                });
                return;
            }
            if (eventId == 7) {
                // A bundle without the "interrupted" key counts as not interrupted.
                boolean interrupted = bundle.getBoolean("interrupted", false);
                String pcmPath = AudioPathResolver.getFilePath(taskId, ".pcm", this.fragment.getContext());
                // An interrupted task's partial PCM file is deleted and no track is added.
                if (interrupted) {
                    AudioFileWriter.deleteFile(pcmPath);
                }
                // Convert the finished PCM data to WAV and add it as a track
                if (AudioTextToSpeechPanelFragment.isResume(this.fragment) && !interrupted) {
                    // The conversion also needs the fragment to be resumed. If it is not resumed
                    // and the task was not interrupted, the PCM file stays on disk and nothing is
                    // added.
                    AudioTextToSpeechPanelFragment.getDubbingEngine(this.fragment).stop();
                    String wavPath = WavConverter.convertPcmToWav(pcmPath, AudioPathResolver.getFilePath(taskId, ".wav", this.fragment.getActivity()), 16000, 16, 2);
                    // Only a non-empty returned path is added as a track, but onTtsAdded runs in
                    // both cases.
                    if (!TextUtils.isEmpty(wavPath)) {
                        // The track name is the last '/'-separated segment, e.g. a/b/task.wav
                        // gives task.wav. Both splits produce the same array, so split.length
                        // indexes the second one correctly.
                        String[] split = wavPath.split("\\/");
                        String trackName = wavPath.split("\\/")[split.length - 1];
                        SmartLog.d("AiDubbing", "addEmotionTts:" + trackName);
                        AudioTextToSpeechPanelFragment.getViewModel(this.fragment).addEmotionTts(trackName, wavPath, false);
                    }
                    AudioTextToSpeechPanelFragment.onTtsAdded(this.fragment);
                    return;
                }
                return;
            }
            return;
        }
        // Event 1: show the progress views on the UI thread.
        this.fragment.requireActivity().runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                TtsDubbingCallback.this.showDubbingProgress();
            }
        });
    }

    @Override
    public void onRangeStart(String taskId, int start, int end) {
    }

    /**
     * The animation is started only if it is not already running, so a repeated event 1 does not
     * restart it. The audition button stays hidden until hideDubbingProgress shows it again.
     */
    private void showDubbingProgress() {
        AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).setVisibility(View.VISIBLE);
        if (!AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).isAnimating()) {
            AudioTextToSpeechPanelFragment.getPlayingAnimationView(this.fragment).playAnimation();
        }
        AudioTextToSpeechPanelFragment.getProgressView(this.fragment).setVisibility(View.VISIBLE);
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setVisibility(View.GONE);
    }

    @Override
    public void onSpeakerUpdate(final List<HAEAiDubbingSpeaker> list, final List<String> list2, final List<String> list3) {
        // list2 is stored as the language list and list3 as the descriptions. Both are applied
        // only when list2 is non-empty.
        if (list2.size() > 0) {
            this.fragment.requireActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    TtsDubbingCallback.this.updateLanguages(list3, list2);
                }
            });
        }
        if (list != null && list.size() > 0) {
            // The speaker list is rebuilt inside the callback itself, and only the view refresh is
            // posted. convertSpeakers receives the currently selected speaker.
            AudioTextToSpeechPanelFragment.getSpeakerList(this.fragment).clear();
            AudioTextToSpeechPanelFragment.getSpeakerList(this.fragment).addAll(AudioPathResolver.convertSpeakers(list, AudioTextToSpeechPanelFragment.getSelectedSpeaker(this.fragment)));
            this.fragment.requireActivity().runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    TtsDubbingCallback.this.refreshSpeakers();
                }
            });
        }
    }

    @Override
    public void onWarn(String taskId, final HAEAiDubbingWarn hAEAiDubbingWarn) {
    }

    /**
     * Posted only after onSpeakerUpdate filled the list from a non-empty speaker list, and get(0)
     * relies on that.
     */
    private void refreshSpeakers() {
        // When the selection is -1, the first entry is marked selected and its speaker name,
        // parsed with Integer.parseInt, becomes the selection. A non-numeric name throws
        // NumberFormatException.
        if (AudioTextToSpeechPanelFragment.getSelectedSpeaker(this.fragment) == -1) {
            AudioTextToSpeechPanelFragment.getSpeakerList(this.fragment).get(0).setSelected(true);
            AudioTextToSpeechPanelFragment.setSelectedSpeaker(this.fragment, Integer.parseInt(AudioTextToSpeechPanelFragment.getSpeakerList(this.fragment).get(0).getSpeaker().getName()));
        }
        if (AudioTextToSpeechPanelFragment.getLoadingView(this.fragment) != null) {
            AudioTextToSpeechPanelFragment.setLoadingShown(this.fragment, false);
            AudioTextToSpeechPanelFragment.getLoadingView(this.fragment).hide();
        }
        if (AudioTextToSpeechPanelFragment.getSpeakerListView(this.fragment) != null) {
            AudioTextToSpeechPanelFragment.getSpeakerListView(this.fragment).setVisibility(View.VISIBLE);
        }
        // Reuses the existing adapter when there is one, otherwise creates it from the freshly
        // filled list.
        if (AudioTextToSpeechPanelFragment.getSpeakerAdapter(this.fragment) != null) {
            AudioTextToSpeechPanelFragment.getSpeakerAdapter(this.fragment).notifyDataSetChanged();
        } else {
            AudioTextToSpeechPanelFragment.initSpeakerAdapter(this.fragment, AudioTextToSpeechPanelFragment.getSpeakerList(this.fragment));
        }
    }

    /**
     * Both lists are always stored. They reach the language adapter only when both the dialog and
     * the adapter exist, together with the selected language.
     */
    private void updateLanguages(List<String> list, List<String> list2) {
        AudioTextToSpeechPanelFragment.setLanguageDescList(this.fragment, list);
        AudioTextToSpeechPanelFragment.setLanguageList(this.fragment, list2);
        if (AudioTextToSpeechPanelFragment.getLanguageDialog(this.fragment) != null && AudioTextToSpeechPanelFragment.getLanguageAdapter(this.fragment) != null) {
            AudioTextToSpeechPanelFragment.getLanguageAdapter(this.fragment).setLanguages(list, AudioTextToSpeechPanelFragment.getSelectedLanguage(this.fragment));
        }
    }

    /**
     * The error id picks the message. 2002, 80005, 11398, 11399 and each of 11301 to 11307 have
     * their own string; for example 11304 gives text_to_audio_error_4. Any other id gets the
     * generic text_to_audio_error.
     */
    private void showError(HAEAiDubbingError hAEAiDubbingError) {
        String str;
        Context activity = this.fragment.getActivity();
        int errorId = hAEAiDubbingError.getErrorId();
        if (errorId != 2002) {
            if (errorId != 80005) {
                if (errorId != 11398) {
                    if (errorId != 11399) {
                        switch (errorId) {
                            case 11301:
                                str = activity.getResources().getString(R.string.text_to_audio_error_1);
                                break;
                            case 11302:
                                str = activity.getResources().getString(R.string.text_to_audio_error_2);
                                break;
                            case 11303:
                                str = activity.getResources().getString(R.string.text_to_audio_error_3);
                                break;
                            case 11304:
                                str = activity.getResources().getString(R.string.text_to_audio_error_4);
                                break;
                            case 11305:
                                str = activity.getResources().getString(R.string.text_to_audio_error_5);
                                break;
                            case 11306:
                                str = activity.getResources().getString(R.string.text_to_audio_error_6);
                                break;
                            case 11307:
                                str = activity.getResources().getString(R.string.text_to_audio_error_7);
                                break;
                            default:
                                str = activity.getResources().getString(R.string.text_to_audio_error);
                                break;
                        }
                    } else {
                        str = activity.getResources().getString(R.string.text_to_audio_error_9);
                    }
                } else {
                    str = activity.getResources().getString(R.string.text_to_audio_error_8);
                }
            } else {
                str = activity.getResources().getString(R.string.error_80005);
            }
        } else {
            str = activity.getResources().getString(R.string.error_2002);
        }
        // After the toast, the audition button is relabelled and re-enabled, the progress view is
        // hidden and the dubbing state is reset. Any loading view is hidden and a showing language
        // dialog is dismissed.
        ContextTextFormatter.makeText(this.fragment.getContext(), str).show();
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setText(this.fragment.getResources().getString(R.string.lag_audition));
        AudioTextToSpeechPanelFragment.getAuditionButton(this.fragment).setEnabled(true);
        AudioTextToSpeechPanelFragment.getProgressView(this.fragment).setVisibility(View.GONE);
        AudioTextToSpeechPanelFragment.getViewModel(this.fragment).setDubbingState(0, false);
        if (AudioTextToSpeechPanelFragment.getLoadingView(this.fragment) != null) {
            AudioTextToSpeechPanelFragment.setLoadingShown(this.fragment, false);
            AudioTextToSpeechPanelFragment.getLoadingView(this.fragment).hide();
        }
        if (AudioTextToSpeechPanelFragment.getLanguageDialog(this.fragment) != null && AudioTextToSpeechPanelFragment.getLanguageDialog(this.fragment).isShowing()) {
            AudioTextToSpeechPanelFragment.getLanguageDialog(this.fragment).dismiss();
        }
    }
}
