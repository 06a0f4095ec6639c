/*
 * Tests JsonCache with three string entries of different expiry and one object entry whose JSON
 * comes from a supplier.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cached values come back until their deadline; -1 never expires; an expired entry is dropped. */
@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {
    @Test
    public void entriesExpireByDeadline() throws Exception {
        JsonCache cache = new JsonCache(RuntimeEnvironment.getApplication(), "cache");
        cache.putStringWithExpiry("live", "v1", 60_000L);
        cache.putStringWithExpiry("forever", "v2", -1L);
        // An expiry of -5_000 puts the deadline already in the past, so this entry is expired on
        // its first read.
        cache.putStringWithExpiry("gone", "v3", -5_000L);
        cache.putObjectWithExpiry("config", () -> {
            JSONObject json = new JSONObject();
            try {
                json.put("data", "cfg");
            } catch (Exception ignored) {
            }
            return json;
        }, 60_000L);

        assertEquals("v1", cache.getCached("live"));
        assertEquals("v2", cache.getCached("forever"));
        // The object entry reads back as its "data" field, not as the whole JSON.
        assertEquals("cfg", cache.getCached("config"));
        assertNull(cache.getCached("gone"));
        // Reading the expired key also removed it from the backing preferences.
        assertFalse(cache.prefs.contains("gone"));
    }
}
