package captions;

import java.util.ArrayDeque;

/**
 * Closed-caption decoder: output buffers not in use wait in availableOutputs.
 */
public class CaptionDecoder {
    public final ArrayDeque<CaptionOutputBuffer> availableOutputs = new ArrayDeque<>();

    /** Captions decoded for one point in time. */
    public static class CaptionOutputBuffer extends text.TextOutputBuffer {
    }
}
