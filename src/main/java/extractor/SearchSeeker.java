package extractor;

/**
 * Seeking by binary search over a stream: the converter turns a seek time into the value the
 * search compares against.
 */
public final class SearchSeeker {
    private SearchSeeker() {
    }

    public interface TimeConverter {
        /**
         * Takes a seek time in microseconds and returns the value the search compares against.
         */
        long toWindowPosition(long positionUs);
    }
}
