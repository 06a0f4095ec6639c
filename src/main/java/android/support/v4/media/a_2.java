package android.support.v4.media;

/** Shrinker-outlined string helpers of the video-editor AI kit (the package is the shrinker's choice). */
public final class a_2 {
    private a_2() {
    }

    /**
     * The builder is changed in place; e.g. "w=", 3, ';' gives w=3; after any text sb already
     * held.
     */
    public static String d(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String e(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The three parts follow whatever sb already holds, in argument order.
     */
    public static String f(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }
}
