package app.analytics;

/** Path joining used by the AI kit's model file strategies. */
public final class PathUtils {
    private PathUtils() {
    }

    /** Appends separator and name to the folder builder, e.g. "kit", "/", "m" gives kit/m. */
    public static String join(StringBuilder folder, String separator, String name) {
        // The builder is changed in place. A second call appends again, e.g. kit/m/m.
        folder.append(separator);
        folder.append(name);
        return folder.toString();
    }
}
