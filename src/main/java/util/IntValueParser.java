package util;

/**
 * Reads an int from a value of unknown type (number or decimal text); anything else is 0.
 */
public final class IntValueParser {
    private IntValueParser() {
    }

    public static int parse(Object value) {
        if (value instanceof Number) {
            // intValue truncates and wraps: 3.9 gives 3, and 2147483648L gives Integer.MIN_VALUE.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // " 42 " gives 42. "4.2", out-of-range text and null give 0.
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
