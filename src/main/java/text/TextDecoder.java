package text;

import java.util.ArrayDeque;

import com.google.android.exoplayer2.text.SubtitleOutputBuffer;

/**
 * Subtitle decoder state shared between the decoding thread and its users: free output buffers
 * (a stack of availableOutputCount entries) and queued input, all guarded by lock.
 */
public class TextDecoder {
    public final Object lock = new Object();
    public SubtitleOutputBuffer[] availableOutputs;
    /**
     * Entries [0, availableOutputCount) are free; push and pop at the top only while holding lock.
     */
    public int availableOutputCount;
    public final ArrayDeque<Object> queuedInputs = new ArrayDeque<>();
}
