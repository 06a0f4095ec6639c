/*
 * Builds a log payload holding the app id and a copy of the given config JSON, made by
 * CommonHelpers.copyTo.
 */
package app.analytics;

import app.analytics.AppUtils.CommonHelpers;

import logging.LogData;

import org.json.JSONObject;

public final class ConfigJsonProvider implements LogData.Provider {
    public final JSONObject configJson;
    public final AppContext appState;

    public ConfigJsonProvider(AppContext appState, JSONObject configJson) {
        this.appState = appState;
        this.configJson = configJson;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject result = new JSONObject();
        JSONObject config = new JSONObject();
        CommonHelpers.copyTo(configJson, config);
        // Any failure while adding the fields, including a missing appConfig, is swallowed, so the
        // caller gets a partial or empty object instead of an exception.
        try {
            result.put("appId", appState.appConfig.appId);
            result.put("config", config);
        } catch (Throwable ignored) {
        }
        return result;
    }
}
