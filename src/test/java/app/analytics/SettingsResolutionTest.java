package app.analytics;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Given value vs stored value vs fallback, and the delegate store having the last word. */
@RunWith(RobolectricTestRunner.class)
public class SettingsResolutionTest {
    private static Resolver store(String name) {
        // Each name is its own prefs file, so tests and the primary/delegate pair share nothing.
        return new Resolver(RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Test
    public void serialNumberPrefersValidGivenThenStoredThenFallback() {
        Resolver settings = store("serial");
        // Nothing valid given or stored: the fallback is used and kept.
        assertEquals("fb", settings.getSerialNumber("unknown", "fb"));
        // The resolved serial is kept under "serial_number".
        assertEquals("fb", settings.getString("serial_number"));
        // An invalid given value gives way to the stored one.
        assertEquals("fb", settings.getSerialNumber("", "other"));
        // A valid given value wins and replaces what is stored.
        assertEquals("SN1", settings.getSerialNumber("SN1", "other"));
        assertEquals("SN1", settings.getString("serial_number"));
        // "unknown" is never stored over a real value.
        assertEquals("SN1", settings.getSerialNumber("unknown", null));
    }

    @Test
    public void delegateValueWinsAndIsCopiedBack() {
        Resolver primary = store("primary");
        Resolver delegate = store("delegate");
        delegate.putString("clientudid", "from-delegate");
        // With a delegate set, its stored value beats both the empty given value and the fallback.
        primary.delegate = delegate;

        String udid = primary.resolve("", "fallback", new ClientUdidStore(primary));

        assertEquals("from-delegate", udid);
        // The value is copied into the primary, so it is found there without the delegate.
        assertEquals("from-delegate", primary.getString("clientudid"));
    }
}
