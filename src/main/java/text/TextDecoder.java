package text;

import java.util.ArrayDeque;

/**
 * Subtitle decoder state shared between the decoding thread and its users: free output buffers
 * (a stack of availableOutputCount entries) and queued input, all guarded by lock.
 */
public class TextDecoder {
    public final Object lock = new Object();
    public TextOutputBuffer[] availableOutputs;
    public int availableOutputCount;
    public final ArrayDeque<Object> queuedInputs = new ArrayDeque<>();
}
