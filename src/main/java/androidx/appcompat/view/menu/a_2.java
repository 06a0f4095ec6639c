package androidx.appcompat.view.menu;

import java.util.List;

/** Shrinker-outlined list helper of the video-editor AI kit (the package is the shrinker's choice). */
public final class a_2 {
    private a_2() {
    }

    /** Element counted from the end: -1 is the last one. */
    public static Object b(List<?> list, int fromEnd) {
        // fromEnd must lie from -size to -1. A value of 0 or below -size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() + fromEnd);
    }
}
