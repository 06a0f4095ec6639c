/*
 * Builds a crash event of the Dart type on a background task and passes the event JSON to a
 * library call. The boolean result of that call goes to an optional callback. The caller's three
 * maps are merged into the event's custom, custom_long and filters JSON objects first. The calling
 * thread only takes the timestamp and posts the task.
 */
package crash;

import androidx.annotation.Nullable;

import assembly.CrashAssembler;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;
import com.apm.insight.f_2;

import event.CrashEvent;

import executor.TaskExecutor;

import java.util.Map;

import org.json.JSONObject;

public final class CrashUploader {

  public static void upload(
      String title,
      @Nullable Map<? extends String, ? extends String> customParams,
      @Nullable Map<String, String> customLongParams,
      @Nullable Map<String, String> filters,
      @Nullable IUploadCallback callback) {
    // Taken before posting, so the event time is the call time rather than the time the task runs.
    long timestamp = System.currentTimeMillis();
    try {
      // If posting itself throws, the exception is swallowed and the callback is never invoked.
      TaskExecutor.getInstance().post(
              new Runnable() {
                @Override
                public final void run() {
                  boolean success;
                  try {
                    CrashEvent event = CrashEvent.create(f_2.a, title, timestamp);
                    event = CrashAssembler.getInstance().assemble(CrashType.DART, event);
                    if (customParams != null) {
                      // Starts from any object the assembler already placed under this key, so its
                      // entries stay alongside the caller's entries.
                      JSONObject customJson = event.json.optJSONObject("custom");
                      if (customJson == null) {
                        customJson = new JSONObject();
                      }
                      // The raw Map cast is needed because the parameter is typed with wildcards.
                      CrashEvent.putAll(customJson, (Map) customParams);
                      event.put("custom", customJson);
                    }
                    if (customLongParams != null) {
                      JSONObject longJson = event.json.optJSONObject("custom_long");
                      if (longJson == null) {
                        longJson = new JSONObject();
                      }
                      CrashEvent.putAll(longJson, (Map) customLongParams);
                      event.put("custom_long", longJson);
                    }
                    if (filters != null) {
                      JSONObject filtersJson = event.json.optJSONObject("filters");
                      if (filtersJson == null) {
                        filtersJson = new JSONObject();
                        event.put("filters", filtersJson);
                      }
                      CrashEvent.putAll(filtersJson, (Map) filters);
                    }
                    success = com.apm.insight.k.g.a().c(event.json);
                  } catch (Throwable t) {
                    success = false;
                  }
                  IUploadCallback resultCallback = callback;
                  if (resultCallback != null) {
                    // Exceptions from the callback are caught so they never escape into the
                    // executor's thread.
                    try {
                      resultCallback.afterUpload(success);
                    } catch (Throwable t) {
                    }
                  }
                }
              });
    } catch (Throwable t) {
    }
  }
}
