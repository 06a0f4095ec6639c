package app.player;

import androidx.annotation.Nullable;

/**
 * Tolerances around a requested seek position.
 */
public final class SeekRange {

    /**
     * A {@code SeekRange} with zero tolerance.
     */
    public static final SeekRange EXACT = new SeekRange(0, 0);
    /**
     * The maximum time that the actual position seeked to may precede the requested seek position.
     */
    public final long toleranceBeforeUs;
    /**
     * The maximum time that the actual position seeked to may exceed the requested seek position.
     */
    public final long toleranceAfterUs;

    static {
        new SeekRange(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekRange(Long.MAX_VALUE, 0L);
        new SeekRange(0L, Long.MAX_VALUE);
    }

    /**
     * @param toleranceBeforeUs The maximum time that the actual position seeked to may precede the
     *                          requested seek position, in microseconds. Must be non-negative.
     * @param toleranceAfterUs  The maximum time that the actual position seeked to may exceed the
     *                          requested seek position, in microseconds. Must be non-negative.
     */
    public SeekRange(long toleranceBeforeUs, long toleranceAfterUs) {
        // Negative tolerances are rejected before any field is set.
        com.google.android.exoplayer2.util.Assertions.checkArgument(toleranceBeforeUs >= 0);
        com.google.android.exoplayer2.util.Assertions.checkArgument(toleranceAfterUs >= 0);
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        SeekRange seekRange = (SeekRange) other;
        // Equal only when both tolerances match; EXACT equals any new SeekRange(0, 0).
        return toleranceBeforeUs == seekRange.toleranceBeforeUs
                && toleranceAfterUs == seekRange.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        // Each long is cast to int before mixing, so only its low 32 bits count.
        return (int) toleranceBeforeUs * 31 + (int) toleranceAfterUs;
    }

}
