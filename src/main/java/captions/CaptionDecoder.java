package captions;

import java.util.ArrayDeque;

import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

/**
 * Closed-caption decoder: output buffers not in use wait in availableOutputs.
 */
public class CaptionDecoder {
    /**
     * ArrayDeque is not thread-safe and throws on null elements.
     */
    public final ArrayDeque<CaptionOutputBuffer> availableOutputs = new ArrayDeque<>();

    /** Captions decoded for one point in time. */
    public abstract static class CaptionOutputBuffer extends SubtitleOutputBuffer {
    }
}
