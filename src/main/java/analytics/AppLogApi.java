/*
 * Declares, without implementing it, the contract of an analytics client: setup and start, lookups
 * of identifiers and session values, event and view tracking, header and parameter setters,
 * encryption and logging switches, observer and listener registration, and session control. Each
 * implementor must supply every method, because the interface has no default bodies. The
 * declarations themselves fix only the nullness and thread annotations on parameters and results.
 * Callers may rely on those annotations, and implementors must honour them.
 */
package analytics;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.NetClient;

import org.json.JSONException;
import org.json.JSONObject;

import request.RequestCallback;

import store.DataStore;

public interface AppLogApi {
   Context getContext();

   boolean isInitialized();

   /**
    * Deprecated, so callers compiling against it receive a deprecation warning.
    */
   @Deprecated
   void setDebugMode(boolean enabled);

   void startAutoTrack();

   boolean isStarted();

   boolean isReady();

   void start();

   /**
    * May return null, so callers must check the result before reading configuration from it.
    */
   @Nullable
   InitConfig getInitConfig();

   void setStatusListener(int status, EventCallback callback);

   void startAppLogService(@NonNull Context context);

   void syncConfig();

   /**
    * This getter and the identifier getters below are declared non-null. Implementations must
    * return a string even when no value is yet known, and callers may use the result without a
    * null check.
    */
   @NonNull
   String getSessionTag();

   @NonNull
   String getSessionKey();

   @NonNull
   String getSessionId();

   @NonNull
   String getDid();

   /**
    * Deprecated and, unlike getAppId below, carries no nullness annotation, so callers should be
    * ready for null.
    */
   @Deprecated
   String getAid();

   @NonNull
   String getAppId();

   @NonNull
   String getAppKey();

   @NonNull
   String getUdid();

   @NonNull
   String getInstallId();

   @NonNull
   String getToken();

   @NonNull
   JSONObject getCustomHeader();

   @Nullable
   JSONObject getHeader();

   @NonNull
   String getAppName();

   @NonNull
   String getAbTestKey();

   /**
    * Both arguments must be non-null; initWithActivity below takes the same pair plus an Activity
    * that carries no nullness annotation.
    */
   void init(@NonNull Context context, @NonNull InitConfig config);

   void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

   void setCustomValue(@Nullable String key, @Nullable String value);

   JSONObject getViewProperties(View view);

   void setViewProperties(View view, JSONObject properties);

   void mergeEventParams(JSONObject params);

   void trackEvent(@NonNull String event);

   void tagViewEvent(@NonNull View view, @NonNull String tag);

   /**
    * The event name is required while params may be null; the same split holds for the tracking
    * and record methods that follow.
    */
   void onEventV3(@NonNull String event, @Nullable JSONObject params);

   void trackEventWithParams(@NonNull String event, @Nullable JSONObject params);

   void trackEventWithPriority(@NonNull String event, @Nullable JSONObject params, int priority);

   /**
    * Takes an Android Bundle rather than a JSONObject for its parameters.
    */
   void recordEvent(@NonNull String event, @Nullable Bundle params);

   void setAutoTrack(boolean enabled);

   @Nullable
   void refreshConfig();

   @Nullable
   void flushConfig();

   boolean isRunning();

   void putCustom(String key, Object value);

   void resumeTracking();

   void pauseSession();

   boolean isTrackingPaused();

   void stopTracking();

   void trackLocation(float latitude, float longitude, String source);

   void trackView(View view);

   void bindView(View view);

   void bindIdentity(Map<String, String> identities, IDBindCallback callback);

   void setAccount(Account account);

   void setContext(@NonNull Context context);

   Map<String, String> getExtraParams();

   void updateDeviceParams(JSONObject params);

   void mergeHeader(JSONObject header);

   void setSdkTag(@NonNull String tag);

   void setAutoTrackView(Activity activity);

   void tagView(View view, String tag);

   boolean isViewTracked(View view);

   void trackClickEvent(View view, JSONObject params);

   boolean isClassIgnored(Class<?> type);

   void setIgnoredClasses(Class<?>... types);

   void setBlockedClasses(Class<?>... types);

   void setDynamicParams(JSONObject params);

   void setDefaultParams(HashMap<String, Object> params);

   void setCustomParams(Map<String, String> params);

   void setHeaderKeys(List<String> keys, boolean enabled);

   void resetCustomParams();

   void setEnableEncryption(boolean enabled);

   void setEncryptor(EventEncryptor encryptor);

   void removeEncryptor(EventEncryptor encryptor);

   /**
    * Returns its result as a String; the Level argument is the applog library's level type.
    */
   String encryptData(String data, boolean enabled, Level level);

   void setSensitiveTag(boolean enabled, String tag);

   void logInternal(Map values, boolean enabled, Level level);

   void setEnableLog(boolean enabled);

   boolean isLoggingEnabled();

   void clearUserData();

   void setUserUniqueId(String userUniqueId);

   /**
    * Takes the same JSON body and RequestCallback pair as sendRequest below.
    */
   void sendNetworkRequest(JSONObject body, RequestCallback callback);

   @Deprecated
   boolean isInstallRecorded();

   /**
    * Registration counterpart of unregisterDataObserver below.
    */
   void registerDataObserver(IDataObserver observer);

   void unregisterDataObserver(IDataObserver observer);

   void addDataListener(DataListener listener, ListenerFilter filter);

   void removeCallback(DataListener listener);

   ViewExposureManager getViewExposureManager();

   void setViewExposureTag(@NonNull View view, @NonNull String tag);

   <T> T getConfigValue(String key, T defaultValue, Class<T> type);

   void setRegion(@Nullable String region);

   void setChannel(@NonNull String channel);

   void setUserParams(JSONObject params);

   void setProperty(@NonNull String key, @NonNull String value);

   /**
    * The result is nullable, so callers must check it even when passing a non-null default.
    */
   @Nullable
   <T> T getOptionalValue(String key, T defaultValue);

   void setSessionTag(@NonNull String tag);

   void setAccountTag(@NonNull String tag);

   void clearAllData();

   /**
    * Takes no ListenerFilter, unlike addDataListener and addSessionListener.
    */
   void addCallback(DataListener listener);

   void flush();

   /**
    * Declares four reflection exceptions and JSONException, so every caller must catch or rethrow
    * all five.
    */
   void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

   void addPlugin(Plugin plugin);

   @Nullable
   Plugin getPluginRegistry();

   void setServerUrl(@NonNull String url);

   void trackDialogShow(Dialog dialog, String tag);

   void trackActivityPage(Activity activity, JSONObject params);

   void setPageName(String pageName);

   boolean isOaidEnabled();

   void addOaidObserver(@Nullable IOaidObserver observer);

   /**
    * Annotated as callable from any thread; addOaidObserver above carries no such guarantee.
    */
   @AnyThread
   void removeOaidObserver(@Nullable IOaidObserver observer);

   void setUserProfile(Object profile);

   void profileSet(Object profile, JSONObject params);

   void bindUserTag(Object target, String tag);

   void setDeeplinkHost(String host);

   /**
    * Declared non-null, so callers may use the returned client directly.
    */
   @NonNull
   NetClient getNetClient();

   DataStore getDataStore();

   void setProcessName(String processName);

   void sendRequest(JSONObject body, RequestCallback callback);

   /**
    * Takes a boxed Long, so null is a legal argument, unlike the primitive timeout in
    * setSessionTimeout.
    */
   void setLaunchTime(Long launchTime);

   void setSessionTimeout(long timeout);

   void setReferrer(String referrer);

   @NonNull
   String getSdkVersion();

   /**
    * Orientation is a plain int; which values are accepted is left to the implementation.
    */
   void setActivityOrientation(@NonNull Activity activity, int orientation);

   void resetSession();

   void restartSession();

   void sendEventBundle(@NonNull String event, @Nullable Bundle params, int priority);

   void sendCustomEvent(String event, JSONObject params);

   void addSessionParams(JSONObject params);

   void addSessionListener(DataListener listener, ListenerFilter filter);

   void startSession();
}
