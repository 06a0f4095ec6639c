package helpers;

/** Shared toString helper of the AI kit's data classes. */
public final class StringAppender {
    private StringAppender() {
    }

    /** Appends value, quote and the next field's label, e.g. "a", '\'', ", b='" gives a', b='. */
    public static StringBuilder appendField(StringBuilder sb, String value, char quote, String next) {
        sb.append(value);
        sb.append(quote);
        sb.append(next);
        // Returns the same builder, so calls can be chained.
        return sb;
    }
}
