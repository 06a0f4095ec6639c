package provider;

import android.content.Context;

/** One way of reading the device's advertising id (OAID). */
public interface OaidProvider {
    /** The id, or null when the source has none. */
    OaidInfo getIdentifier(Context context);

    boolean isSupported(Context context);

    /**
     * A mutable holder. id stays null until a provider fills it.
     */
    final class OaidInfo {
        public String id;
    }
}
