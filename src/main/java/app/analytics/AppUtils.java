/*
 * Helpers the observer-hub listeners share: null-tolerant string checks, a shallow JSON key merge,
 * and a helper that ends a pending database transaction.
 */
package app.analytics;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.Iterator;

import observer.EventObserver;
import observer.HeaderObserver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A listener of the observer hub: it takes both event and header callbacks.
 */
public interface AppUtils extends EventObserver, HeaderObserver {

    final class CommonHelpers {
        private CommonHelpers() {
        }

        /**
         * TextUtils.equals treats two nulls as equal, and a null and a non-null as different.
         */
        public static boolean equalStrings(String a, String b) {
            return TextUtils.equals(a, b);
        }

        /**
         * Both null and "" count as empty.
         */
        public static boolean isNotEmpty(String s) {
            return !TextUtils.isEmpty(s);
        }

        /** Copies every key of from into to; null on either side copies nothing. */
        public static void copyTo(JSONObject from, JSONObject to) {
            if (from == null || to == null) {
                return;
            }
            // A key already in to is overwritten with from's value; other keys of to stay as they
            // are.
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // A failed put is skipped on its own, so the rest of the keys are still
                    // copied.
                    to.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }

        /**
         * The database is not closed here; only a transaction still open on it is ended.
         */
        public static void closeQuietly(SQLiteDatabase db) {
            if (db == null) {
                return;
            }
            try {
                // endTransaction commits only if the caller marked the transaction successful;
                // otherwise it rolls back.
                if (db.inTransaction()) {
                    db.endTransaction();
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
