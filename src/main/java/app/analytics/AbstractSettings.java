/*
 * Picks the value of a persisted string setting, such as the serial number, from a caller's value,
 * the stored value and a fallback. resolve runs the selection through a ValueStore that supplies
 * the validity, equality, load, save and merge steps. Subclasses provide the key-value storage
 * behind getString and putString. When delegate is set, merge decides the result instead.
 */
package app.analytics;

import android.os.Handler;
import android.text.TextUtils;

import app.analytics.AppUtils.CommonHelpers;

public abstract class AbstractSettings {
    public Resolver delegate;
    public Handler handler;

    /**
     * Strategy for one setting: resolve calls load once, isValid on the given and stored values,
     * then either merge with the delegate or the local rules, and save only when the result
     * changed.
     */
    public interface ValueStore<L> {
        boolean isSame(L l, L l2);

        boolean isValid(L l);

        L load();

        Object merge(Object obj, Object obj2, Resolver resolver);

        void save(L l);
    }

    public abstract void removeKeys(String[] strArr);

    public abstract String[] getKeys();

    public abstract String getString(String key);

    public abstract void putString(String key, String value);

    public AbstractSettings() {
    }

    /**
     * With a delegate, the merged value is returned and saved if it differs from the stored one.
     * Without one, a valid given value wins and is saved if changed, then a valid stored value is
     * returned without a write, and last the fallback is returned and saved only if valid. For
     * example, given "unknown" with "ABC" stored returns "ABC" and writes nothing.
     */
    public final <T> T resolve(T given, final T fallback, ValueStore<T> valueStore) {
        Resolver resolver = this.delegate;
        T stored = valueStore.load();
        boolean givenValid = valueStore.isValid(given);
        boolean storedValid = valueStore.isValid(stored);
        if (!givenValid && storedValid) {
            given = stored;
        }
        if (resolver != null) {
            T merged = (T) valueStore.merge(given, fallback, resolver);
            if (!valueStore.isSame(merged, stored)) {
                valueStore.save(merged);
            }
            return merged;
        }
        boolean neitherValid = true;
        if (givenValid || storedValid) {
            neitherValid = false;
        } else {
            given = fallback;
        }
        if ((neitherValid && valueStore.isValid(given)) || (givenValid && !valueStore.isSame(given, stored))) {
            valueStore.save(given);
        }
        return given;
    }

    /**
     * The delegate receives the handler before this object keeps it.
     */
    public final void setHandler(Handler handler) {
        Resolver resolver = this.delegate;
        if (resolver != null) {
            resolver.setHandler(handler);
        }
        this.handler = handler;
    }

    public final String getSerialNumber(String serialNumber, String fallback) {
        return resolve(serialNumber, fallback, new ValueStore<String>() {
            @Override
            public final boolean isValid(String value) {
                // Null, empty or the literal "unknown" counts as invalid, so such a value never
                // replaces a stored serial number.
                return (TextUtils.isEmpty(value) || TextUtils.equals(value, "unknown")) ? false : true;
            }

            @Override
            public final boolean isSame(String value, String other) {
                return CommonHelpers.equalStrings(value, other);
            }

            @Override
            public final String load() {
                return AbstractSettings.this.getString("serial_number");
            }

            @Override
            public final Object merge(Object obj, Object obj2, Resolver resolver) {
                return resolver.getSerialNumber((String) obj, (String) obj2);
            }

            @Override
            public final void save(String value) {
                AbstractSettings.this.putString("serial_number", value);
            }
        });
    }
}
