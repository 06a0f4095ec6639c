package app.analytics;

import android.util.SparseArray;

/**
 * Marks a bridge call: the call id and the class of the expected answer go under the two reserved
 * keys.
 */
public final class MethodInvoker {
    private MethodInvoker() {
    }

    /**
     * Both values go into one array, so idKey and typeKey must differ or the type overwrites the
     * id.
     */
    public static void putCall(int id, SparseArray<Object> values, int idKey, int typeKey, Class<?> type) {
        values.put(idKey, id);
        values.put(typeKey, type);
    }
}
