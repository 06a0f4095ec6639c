/*
 * Checks whether any installed service resolves an intent for an action; any exception thrown by
 * the package manager query counts as none.
 */
package support;

import android.content.Context;
import android.content.Intent;

public final class PackageChecker {
    private PackageChecker() {
    }

    /** Whether some installed service answers the action. */
    public static boolean hasService(Context context, String action) {
        try {
            return !context.getPackageManager().queryIntentServices(new Intent(action), 0).isEmpty();
        } catch (Throwable e) {
            return false;
        }
    }
}
