/*
 * Immutable wrapper around a single int index. Equality and hash depend only on that index, and a
 * shared instance is kept for zero.
 */
package app.player;

import androidx.annotation.Nullable;

public final class IndexValue {

    public static final IndexValue ZERO = new IndexValue(0);

    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        IndexValue indexReference = (IndexValue) other;
        return index == indexReference.index;
    }

    @Override
    public int hashCode() {
        // Returning the index itself makes equal values produce equal hashes.
        return index;
    }
}
