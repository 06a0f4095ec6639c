// Stand-in for the ad SDK's default handler (not served): the function used when no callback was
// given; it takes any call and answers nothing.
package v3;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultHandlers {
    public static final Function<SparseArray<Object>, Object> DEFAULT_CALLBACK = values -> null;

    private DefaultHandlers() {
    }
}
