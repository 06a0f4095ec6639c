// Stand-in for the ad SDK's value helpers (not served): reads typed values out of the SparseArray
// the bridges pass around, with the caller's default when a key is missing or of another type.
package v3;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultValues {
    /** A set holding nothing; every read gives the default. */
    public static final ParamAccessor EMPTY = new ParamAccessor(null);

    private final SparseArray<Object> values;

    public DefaultValues(SparseArray<Object> values) {
        this.values = values;
    }

    public ParamAccessor params() {
        return new ParamAccessor(values);
    }

    public static final class ParamAccessor implements ValueSet {
        private final SparseArray<Object> values;

        ParamAccessor(SparseArray<Object> values) {
            this.values = values;
        }

        private Object raw(int key) {
            return values == null ? null : values.get(key);
        }

        public int intValue(int key, int def) {
            Object v = raw(key);
            return v instanceof Number ? ((Number) v).intValue() : def;
        }

        public long longValue(int key) {
            Object v = raw(key);
            return v instanceof Number ? ((Number) v).longValue() : 0L;
        }

        public float floatValue(int key, float def) {
            Object v = raw(key);
            return v instanceof Number ? ((Number) v).floatValue() : def;
        }

        public boolean booleanValue(int key, boolean def) {
            Object v = raw(key);
            return v instanceof Boolean ? (Boolean) v : def;
        }

        public String stringValue(int key, String def) {
            Object v = raw(key);
            return v instanceof String ? (String) v : def;
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T objectValue(int key, Class<T> type) {
            Object v = raw(key);
            return type.isInstance(v) ? (T) v : null;
        }

        /** A copy of the values, for hosts that take the array form. */
        public SparseArray<Object> toSparseArray() {
            return values == null ? new SparseArray<>() : values.clone();
        }
    }
}
