/*
 * Passes each header notification and each eventv3 event on to every registered listener. The
 * listeners are held in a CopyOnWriteArraySet, so they can be added or removed during a dispatch.
 */
package app.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import observer.EventObserver;
import observer.HeaderObserver;

import org.json.JSONObject;

public final class EventObserverHub implements EventObserver, HeaderObserver {
    /**
     * Each listener must implement both HeaderObserver and EventObserver, because dispatch casts
     * to them. A ClassCastException ends the loop, and the listeners after it are not called.
     */
    public final CopyOnWriteArraySet<AppUtils> listeners = new CopyOnWriteArraySet<>();

    public EventObserverHub() {
    }

    @Override
    public final void notifyHeaderReady(JSONObject jSONObject) {
        // The iterator walks a snapshot of the set, so a listener added during the loop is only
        // called on the next notification.
        Iterator<AppUtils> it = listeners.iterator();
        while (it.hasNext()) {
            ((HeaderObserver) it.next()).notifyHeaderReady(jSONObject);
        }
    }

    @Override
    public final void notifyHeaderChanged(JSONObject jSONObject) {
        Iterator<AppUtils> it = listeners.iterator();
        while (it.hasNext()) {
            ((HeaderObserver) it.next()).notifyHeaderChanged(jSONObject);
        }
    }

    @Override
    public final void notifyHeaderRemoved(JSONObject jSONObject) {
        Iterator<AppUtils> it = listeners.iterator();
        while (it.hasNext()) {
            ((HeaderObserver) it.next()).notifyHeaderRemoved(jSONObject);
        }
    }

    @Override
    public final void onEventV3(@NonNull String event, @Nullable JSONObject params) {
        Iterator<AppUtils> it = listeners.iterator();
        while (it.hasNext()) {
            ((EventObserver) it.next()).onEventV3(event, params);
        }
    }
}
