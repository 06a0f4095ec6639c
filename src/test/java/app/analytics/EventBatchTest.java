/*
 * Runs EventRepository.saveEvents against a real database under Robolectric and checks three
 * outcomes. A saved batch gives rows in the right tables and listener callbacks in order. A
 * failing event leaves no rows and one reported exception. Tracking switched off in the config
 * writes nothing. setUp gives every test the same wiring: one hub listener that writes each
 * callback to heard, a user, a session id, and r collecting into reported; each test builds its
 * own repository over the helper that tearDown closes.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.applog.InitConfig;
import com.bytedance.bdtracker.a_2;
import com.bytedance.bdtracker.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A batch of events is written in one transaction, then listeners and observers hear of it. */
@RunWith(RobolectricTestRunner.class)
public class EventBatchTest {
    private final List<String> heard = new ArrayList<>();
    private final List<Object> reported = new ArrayList<>();
    private EventDbHelper db;
    private c tracker;

    @Before
    public void setUp() {
        // Each callback kind gets its own prefix, so one list records the order across kinds.
        EventObserverHub hub = new EventObserverHub();
        hub.listeners.add(new AppUtils() {
            @Override
            public void onEventV3(String event, JSONObject params) {
                heard.add("v3 " + event + " " + params);
            }

            @Override
            public void notifyHeaderReady(JSONObject header) {
                heard.add("ready " + header);
            }

            @Override
            public void notifyHeaderChanged(JSONObject header) {
                heard.add("changed " + header);
            }

            @Override
            public void notifyHeaderRemoved(JSONObject header) {
                heard.add("removed " + header);
            }
        });
        tracker = new c(new InitConfig("1"), hub);
        // The eventv3 row is matched later on user_key = 'user-1', so this value must reach the
        // stored row.
        tracker.e_3.m = "user-1";
        tracker.sessionId = "s-1";
        // Collects every object handed to r in order, whether batch notices or the exception of a
        // failed batch.
        tracker.r = reported::add;
        db = new EventDbHelper(RuntimeEnvironment.getApplication(), "events.db");
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Counts the rows of a table that match a raw SQL where clause, and a null clause counts every
     * row; the cursor closes with the try block.
     */
    private int rows(String table, String where) {
        SQLiteDatabase d = db.getReadableDatabase();
        try (Cursor cursor = d.query(table, null, where, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void batchIsSavedAndAnnounced() throws Exception {
        PageEvent page = new PageEvent();
        page.duration = 1200L;
        page.payload = new JSONObject("{\"page\":\"home\"}");
        SessionEvent session = new SessionEvent();
        session.payload = new JSONObject("{\"session\":1}");
        session.extra = "launch";

        // The order of the list sets the order of the callbacks: click, then page, then session.
        new EventRepository(tracker, db).saveEvents(Arrays.asList(new a_2("click", "{\"k\":1}"), page, session));

        assertEquals(1, rows("eventv3", "name = 'click' AND user_key = 'user-1'"));
        assertEquals(1, rows("page", "duration = 1200"));
        assertEquals(1, rows("session", null));
        assertEquals(Arrays.asList("v3 click {\"k\":1}", "ready {\"page\":\"home\"}", "changed {\"session\":1}"), heard);
        // There are two reports: the count covers all three events, then the session info carries
        // the id set in setUp.
        assertEquals(3, ((BatchSavedEvent) reported.get(0)).count);
        assertEquals("s-1", ((SessionInfoEvent) reported.get(1)).sessionId);
        assertEquals("launch", tracker.e_3.b_4.saved.get(session.rowId));
    }

    @Test
    public void failingEventRollsBackWholeBatch() {
        BaseEvent broken = new BaseEvent() {
            @Override
            public String tableName() {
                return "eventv3";
            }

            @Override
            public void fillValues(ContentValues values) {
                throw new IllegalStateException("bad row");
            }
        };

        new EventRepository(tracker, db).saveEvents(Arrays.asList(new a_2("first", "{}"), broken));

        // The exception undoes the insert of "first" too, so the table is empty.
        assertEquals(0, rows("eventv3", null));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof IllegalStateException);
        // Observers still hear of the event that came before the failure.
        assertEquals(Arrays.asList("v3 first {}"), heard);
    }

    @Test
    public void disabledTrackingWritesNothing() {
        // With tracking off in the config reached through f, saving writes no row and calls no
        // listener.
        tracker.f.initConfig.setTrackEventEnabled(false);

        new EventRepository(tracker, db).saveEvents(Arrays.asList(new a_2("click", "{}")));

        assertEquals(0, rows("eventv3", null));
        assertTrue(heard.isEmpty());
    }
}
