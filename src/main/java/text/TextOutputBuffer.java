package text;

import decoder.Recyclable;

/**
 * Decoded subtitle text for one point in time.
 */
public class TextOutputBuffer implements Recyclable {
    public long timeUs;
    public CharSequence text;

    public void clear() {
        timeUs = 0L;
        text = null;
    }
}
