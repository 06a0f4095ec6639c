/*
 * Plays one of two roles, chosen by the constructor, and storage holds either an EventDbHelper or
 * the object built from four hex codes. Each method casts storage to the type it expects, so only
 * the methods that match the constructor used may be called. saveEvents inserts a batch of rows
 * inside one transaction. After the database step it notifies eventv3 observers, page header
 * observers and session handlers, each in its own try block, so a failure in one does not skip the
 * others. decrypt reads values of the form "[!hex]" with the stored key.
 */
package app.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.analytics.AppUtils.CommonHelpers;

import com.apm.insight.g;
import com.bytedance.applog.InitConfig;
import com.bytedance.bdtracker.a_2;
import com.bytedance.bdtracker.c;
import com.bytedance.bdtracker.f_2;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.SecretKey;

import org.json.JSONObject;

import security.CodeConfig;
import security.HexDecoder;

public final class EventRepository {
    public final Object tracker;
    public Object storage;

    public EventRepository(c tracker, EventDbHelper storage) {
        this.tracker = tracker;
        this.storage = storage;
    }

    /**
     * All four codes must be present, otherwise storage stays null. If decoding or g.a throws one
     * of the caught exceptions, storage is set to null. In both cases decrypt returns null for
     * every input.
     */
    public EventRepository(CodeConfig store) {
        this.tracker = store;
        try {
            String code1 = store.get("/code/code1", null);
            String code2 = store.get("/code/code2", null);
            String code3 = store.get("/code/code3", null);
            String code4 = store.get("/code/code4", null);
            if (code1 != null && code2 != null && code3 != null && code4 != null) {
                byte[] decode = HexDecoder.decode(code1);
                byte[] decode2 = HexDecoder.decode(code2);
                byte[] decode3 = HexDecoder.decode(code3);
                byte[] decode4 = HexDecoder.decode(code4);
                this.storage = g.a(decode, decode2, decode3, decode4, 10000);
            }
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
            this.storage = null;
        }
    }

    /**
     * Matches only when the whole string is "[!", hex digits, then "]". For example "[!0aF3]" is
     * true, while "x[!0a]" and "[!0g]" are false. An empty hex part, "[!]", is accepted.
     */
    public static boolean isEncrypted(String input) {
        return !TextUtils.isEmpty(input) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", input);
    }

    // Returns the hex payload of a "[!...]" value, or "" when there is none
    public static String extractHex(String input) {
        try {
            // find with the leading anchor accepts text after the closing bracket, which
            // isEncrypted does not.
            Matcher matcher = Pattern.compile("^\\[!([A-Fa-f0-9]*)]").matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (IllegalStateException | IndexOutOfBoundsException e) {
        }
        return "";
    }

    /**
     * Returns null when no key was built, when the input is not in "[!hex]" form, or when decoding
     * or g.d fails. Otherwise it returns the bytes from g.d read as UTF-8.
     */
    public final String decrypt(String encryptedInfo) {
        if ((SecretKey) this.storage == null) {
            return null;
        }
        if (isEncrypted(encryptedInfo)) {
            try {
                return new String(g.d((SecretKey) this.storage, HexDecoder.decode(extractHex(encryptedInfo))), "UTF-8");
            } catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Only events whose table name is "eventv3" are forwarded, with null params when the stored
     * JSON string is null. A malformed JSON string throws, is logged once and ends the loop, so
     * later events in the list are not delivered.
     */
    public final void notifyEventObservers(List<? extends BaseEvent> events) {
        Object tracker = this.tracker;
        try {
            for (BaseEvent event : events) {
                if ("eventv3".equals(event.tableName())) {
                    a_2 eventV3 = (a_2) event;
                    EventObserverHub hub = ((c) tracker).e_3.c_3;

                    String eventName = eventV3.v;
                    String json = eventV3.t;
                    JSONObject params = null;
                    if (json != null) {
                        params = new JSONObject(json);
                    }

                    hub.onEventV3(eventName, params);
                }
            }
        } catch (Throwable e) {
            ((c) tracker).e_3.z.k(5, null, "Notify event observer failed", e);
        }
    }

    /**
     * Nothing happens for a null or empty list, or when InitConfig turns event tracking off. A
     * missing AppContext or InitConfig leaves tracking on.
     */
    public final void saveEvents(List<BaseEvent> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        c tracker = (c) this.tracker;
        AppContext appContext = tracker.f;
        boolean trackEventEnabled = true;
        InitConfig initConfig;
        if (appContext != null && (initConfig = appContext.initConfig) != null) {
            trackEventEnabled = initConfig.isTrackEventEnabled();
        }
        if (!trackEventEnabled) {
            return;
        }
        // Events are sorted into these lists while being inserted, so the observer calls can run
        // after the database work.
        ArrayList<SessionEvent> sessionEvents = new ArrayList<>(4);
        ArrayList<PageEvent> pageEvents = new ArrayList<>(4);
        ArrayList<BaseEvent> eventV3Events = new ArrayList<>(4);

        tracker.e_3.getClass();
        SQLiteDatabase db = null;
        try {
            db = ((EventDbHelper) this.storage).getWritableDatabase();
            db.beginTransaction();
            ContentValues values = null;

            for (BaseEvent event : events) {
                // Events without a user key take the value of tracker.e_3.m before fillValues
                // copies fields into the row.
                if (TextUtils.isEmpty(event.userKey)) {
                    event.userKey = tracker.e_3.m;
                }
                tracker.E.a(event);

                String tableName = event.tableName();
                // One ContentValues object is reused and cleared for each event, so no column from
                // the previous event leaks into the next row.
                if (values == null) {
                    values = new ContentValues();
                } else {
                    values.clear();
                }
                event.fillValues(values);

                // SQLiteDatabase.insert returns -1 on failure rather than throwing, so a failed
                // row leaves rowId at -1. Session row ids are passed on after the transaction.
                event.rowId = db.insert(tableName, null, values);

                // The checks are exclusive, so an eventv3 row only goes to the eventv3 list even
                // if it is also a SessionEvent or PageEvent.
                if ("eventv3".equals(event.tableName())) {
                    eventV3Events.add(event);
                } else if (event instanceof SessionEvent) {
                    sessionEvents.add((SessionEvent) event);
                } else if (event instanceof PageEvent) {
                    pageEvents.add((PageEvent) event);
                }

                EventTracer.trace("event_save_db", event);
            }
            db.setTransactionSuccessful();

            // The listener callbacks run inside the try, so an exception they throw is logged as
            // an insert failure.
            EventListener listener = tracker.r;
            String sessionId = tracker.h();
            if (!events.isEmpty()) {
                if (listener != null) {
                    listener.onEvent(new BatchSavedEvent(events.size()));
                }
                if (listener != null) {
                    listener.onEvent(new SessionInfoEvent(1L, sessionId == null ? "" : sessionId));
                }
            }

        } catch (Throwable e) {
            tracker.e_3.z.k(5, null, "Insert to table failed", e);
            // Only the first element of the batch is checked: the error is reported unless it is
            // an f_2.
            if (events.size() > 0 && !(events.get(0) instanceof f_2)) {
                PrefsUtils.reportError(tracker.r, e);
            }
        } finally {
            CommonHelpers.closeQuietly(db);
        }

        // Notification runs even after a failed insert, with the events that were sorted before
        // the failure.
        notifyEventObservers(eventV3Events);

        try {
            for (PageEvent pageEvent : pageEvents) {
                // A duration of -1 reports the page header as removed, and any other duration
                // reports it as ready.
                if (pageEvent.duration == -1L) {
                    tracker.e_3.c_3.notifyHeaderRemoved(pageEvent.payload);
                } else {
                    tracker.e_3.c_3.notifyHeaderReady(pageEvent.payload);
                }
            }
        } catch (Throwable e) {
            tracker.e_3.z.k(5, null, "Notify event observer failed", e);
        }

        try {
            // Every session row id is handed to tracker.e_3.b_4 before any header-changed
            // notification is sent.
            for (SessionEvent sessionEvent : sessionEvents) {
                tracker.e_3.b_4.a(sessionEvent.rowId, sessionEvent.extra);
            }
            for (SessionEvent sessionEvent : sessionEvents) {
                tracker.e_3.c_3.notifyHeaderChanged(sessionEvent.payload);
            }
        } catch (Throwable e) {
            tracker.e_3.z.k(5, null, "Notify session observer failed ", e);
        }
    }
}
