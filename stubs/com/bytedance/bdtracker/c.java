// Stand-in for the applog analytics engine (not served): the engine state the app's
// event pieces read, with no upload to any server.
package com.bytedance.bdtracker;

import android.util.Log;

import app.analytics.AppContext;
import app.analytics.BaseEvent;
import app.analytics.EventListener;
import app.analytics.EventObserverHub;

import com.bytedance.applog.InitConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class c {
    public final AppLog appLog;
    public final Engine e_3;
    public AppContext f;
    public final Stamper E = new Stamper();
    public EventListener r;
    public String sessionId;

    public c(InitConfig config, EventObserverHub hub) {
        this.appLog = new AppLog(config);
        this.e_3 = new Engine(hub);
        this.f = new AppContext(config);
    }

    /** The current session id, null before a session starts. */
    public String h() {
        return sessionId;
    }

    public static final class AppLog {
        public final InitConfig config;

        AppLog(InitConfig config) {
            this.config = config;
        }
    }

    public static final class Engine {
        public final EventObserverHub c_3;
        public final EngineLog z = new EngineLog();
        /** The user key new events are stamped with. */
        public String m;
        public final SessionStore b_4 = new SessionStore();

        Engine(EventObserverHub hub) {
            this.c_3 = hub;
        }
    }

    public static final class EngineLog {
        public void k(int category, Object tag, String message, Throwable error) {
            Log.w("AppLog", "[" + category + "] " + message, error);
        }
    }

    /** Session extras by the row id the session was saved under. */
    public static final class SessionStore {
        public final Map<Long, Object> saved = new LinkedHashMap<>();

        public void a(long rowId, Object extra) {
            saved.put(rowId, extra);
        }
    }

    /** Last touch of an event before it is saved; the stand-in engine adds nothing. */
    public static final class Stamper {
        public void a(BaseEvent event) {
        }
    }
}
