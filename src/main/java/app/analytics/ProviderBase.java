package app.analytics;

/**
 * Computes a value once from the first call's arguments and hands the same value to every later
 * call.
 */
public abstract class ProviderBase {
    private volatile Object value;
    private volatile boolean computed;

    public abstract Object compute(Object[] args);

    public final Object get(Object... args) {
        if (!computed) {
            synchronized (this) {
                if (!computed) {
                    value = compute(args);
                    // Set after value. Both are volatile, so a reader that sees true also sees the
                    // value. If compute throws, this stays false and the next call tries again.
                    computed = true;
                }
            }
        }
        return value;
    }
}
