/*
 * Resolves and caches a context and a binder-backed delegate for a dynamically loaded module, with
 * `initial` required first so that `getApplicationContext` does not throw. `getDynamicDelegate`
 * asks `getDynamicContext` for a context, which comes from the context policy (by default
 * `POLICY_PREFER_HIGHEST_OR_REMOTE`) and may then be replaced by the application context. It loads
 * the creator class through that context's class loader, instantiates it as an `IBinder` and lets
 * the subclass wrap it via `generateDynamicDelegateBridge`. Both results are cached in volatile
 * fields until `release` or `switchDynamicContext` clears or replaces them.
 */
package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.policy.IContextPolicy;
import com.huawei.hms.videoeditor.ai.dynamic.policy.LocalPolicy;
import com.huawei.hms.videoeditor.ai.dynamic.policy.PreferHighestOrLocal;
import com.huawei.hms.videoeditor.ai.dynamic.policy.PreferHighestOrRemote;
import com.huawei.hms.videoeditor.ai.dynamic.policy.RemotePolicy;

import java.util.Locale;

public abstract class AbstractInitializer implements IInitializer {
    private static final String TAG = "AbstractInitializer";
    public static final IContextPolicy POLICY_LOCAL = new LocalPolicy();
    public static final IContextPolicy POLICY_REMOTE = new RemotePolicy();
    public static final IContextPolicy POLICY_PREFER_HIGHEST_OR_LOCAL = new PreferHighestOrLocal();
    public static final IContextPolicy POLICY_PREFER_HIGHEST_OR_REMOTE = new PreferHighestOrRemote();
    private Context mApplicationContext;
    private volatile Context mDynamicContext;
    private volatile IInterface mDynamicDelegate;
    /**
     * Treats the creator class as remote when its defining class loader's class name contains
     * "com.huawei.hms"; returns false for a null loader or when the class cannot be found.
     */
    private boolean isCreatorClassRemote(Context context) {
        try {
            Class<?> clazz = context.getClassLoader().loadClass(getCreatorClass());
            ClassLoader loader = clazz.getClassLoader();
            if (loader != null) {
                return loader.getClass().getName().contains("com.huawei.hms");
            }
        } catch (ClassNotFoundException e) {
            SmartLog.e(TAG, "isCreatorClassRemote ClassNotFoundException e: " + e);
        }
        return false;
    }

    /**
     * Stores and returns either the given context or the application context, even when the result
     * is null, so a null result makes the next `getDynamicContext` call resolve again.
     */
    private Context switchDynamicContextIfNeed(Context dynamicContext, boolean force) {
        if (dynamicContext == null || dynamicContext == getApplicationContext()) {
            SmartLog.e(TAG, String.format(Locale.ENGLISH,
                    "%s -> No need to switch because the context of the dynamic module is null or the context"
                            + " of " + "full sdk", getModuleName()));
        } else {
            boolean remote = isCreatorClassRemote(dynamicContext);
            boolean local = isLocalExisted();
            SmartLog.e(TAG, String.format(Locale.ENGLISH,
                    "%s -> isForce = %b, isCreatorClassRemote = %b, isLocalExisted = %b", getModuleName(), force,
                    remote, local));
            // Switches to local only if a local version exists and either the switch is forced or
            // the creator is not remote; e.g. force=false, remote=true, local=true keeps the
            // remote context, while force=true with the same values switches.
            if ((force || !remote) && local) {
                dynamicContext = getApplicationContext();
                SmartLog.e(TAG, String.format(Locale.ENGLISH,
                        "%s -> Force to switch the context of the dynamic module to the context of full sdk",
                        getModuleName()));
            }
        }
        SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> The context of the dynamic module belongs to %s",
                getModuleName(), dynamicContext == null ? "NULL"
                        : dynamicContext == getApplicationContext() ? "LOCAL" : "REMOTE"));
        this.mDynamicContext = dynamicContext;
        return dynamicContext;
    }

    /**
     * Receives the binder built from the creator class and must return the interface that
     * `getDynamicDelegate` caches.
     */
    public abstract IInterface generateDynamicDelegateBridge(IBinder binder) throws RemoteException;

    public abstract String getCreatorClass();

    public abstract int getMinApkVersion();

    public abstract String getModuleName();

    /**
     * Throws `IllegalStateException` until `initial` has stored a context.
     */
    public Context getApplicationContext() {
        if (mApplicationContext == null) {
            throw new IllegalStateException("initial must be called first");
        }
        return mApplicationContext;
    }

    /**
     * Subclasses can override this to pick a different policy; `getLoadExceptionBundle` compares
     * the result by identity against `POLICY_LOCAL`.
     */
    public IContextPolicy getContextPolicy() {
        return POLICY_PREFER_HIGHEST_OR_REMOTE;
    }

    /**
     * Resolves lazily; while the policy keeps returning null, every call asks the policy again and
     * returns null.
     */
    public Context getDynamicContext() {
        if (mDynamicContext == null) {
            Context context =
                    getContextPolicy().getDynamicContext(getApplicationContext(), getModuleName());
            switchDynamicContextIfNeed(context, false);
        }
        return mDynamicContext;
    }

    /**
     * Returns null when no context can be resolved; on any failure the delegate stays null and the
     * context is forced local when a local version exists, so the next call retries with the
     * application context's class loader.
     */
    public IInterface getDynamicDelegate() {
        if (mDynamicDelegate == null) {
            Context context = getDynamicContext();
            if (context == null) {
                return null;
            }
            try {
                ClassLoader loader = context.getClassLoader();
                Class<?> creator = loader.loadClass(getCreatorClass());
                // Uses the creator's no-arg constructor; a creator that is not an `IBinder` fails
                // the cast and lands in the catch below.
                IBinder binder = (IBinder) creator.newInstance();
                mDynamicDelegate = generateDynamicDelegateBridge(binder);
            } catch (Exception e) {
                SmartLog.e(TAG, "getDynamicDelegate Exception e: " + e);
                // Forcing has no effect when the failing context already is the application
                // context, so repeated calls keep retrying the same context.
                switchDynamicContextIfNeed(context, true);
            }
        }
        return mDynamicDelegate;
    }

    /**
     * Yields a bundle only when no context is cached, the policy is not `POLICY_LOCAL`, and
     * resolving again still gives null; it then repeats a remote-preferring load solely to capture
     * the `LoadingException` bundle.
     */
    public synchronized Bundle getLoadExceptionBundle() {
        Bundle bundle = null;
        if (mDynamicContext != null || getContextPolicy() == POLICY_LOCAL) {
            // context already resolved or local policy, no load exception to report
        } else {
            // This call may itself resolve and cache a context, in which case null is returned.
            Context dynamicContext = getDynamicContext();
            if (dynamicContext != null) {
                // context resolved now, no load exception to report
            } else {
                try {
                    DynamicModule.load(getApplicationContext(),
                            DynamicModule.PREFER_REMOTE, getModuleName()).getModuleContext();
                } catch (DynamicModule.LoadingException e) {
                    SmartLog.e(TAG, "getLoadExceptionBundle DynamicModule.LoadingException e: " + e);
                    bundle = e.getBundle();
                }
            }
        }
        return bundle;
    }

    public int getLocalVersion() {
        return DynamicModule.getLocalVersion(getApplicationContext(), getModuleName());
    }

    /**
     * Maps a `LoadingException` to -1, so `isRemoteExisted` reports false.
     */
    public int getRemoteVersion() {
        try {
            return DynamicModule.getRemoteVersion(getApplicationContext(), getModuleName());
        } catch (DynamicModule.LoadingException e) {
            SmartLog.e(TAG, "getRemoteVersion DynamicModule.LoadingException e: " + e);
            return -1;
        }
    }

    public void initial(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("applicationContext can't be null");
        }
        // Falls back to the given context when it has no application context.
        Context applicationContext = context.getApplicationContext();
        mApplicationContext = applicationContext != null ? applicationContext : context;
    }

    public boolean isLocalExisted() {
        return getLocalVersion() > 0;
    }

    /**
     * Triggers the full lazy context and delegate resolution, so it may load classes on first
     * call.
     */
    public boolean isOperational() {
        return getDynamicDelegate() != null;
    }

    public boolean isRemoteExisted() {
        return getRemoteVersion() > 0;
    }

    /**
     * Clears both caches so the next `getDynamicDelegate` call resolves the context again through
     * the policy.
     */
    @Override
    public void release() {
        releaseDynamicContext();
        releaseDynamicDelegate();
    }

    public void releaseDynamicContext() {
        mDynamicContext = null;
    }

    public void releaseDynamicDelegate() {
        mDynamicDelegate = null;
    }

    /**
     * Returns true only when a local version exists and the cached context is not already local;
     * clearing the delegate makes the next `getDynamicDelegate` rebuild it from the application
     * context.
     */
    public boolean switchDynamicContext() {
        SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> Something wrong, need to switch context, current is %s",
                getModuleName(), mDynamicContext == null ? "NULL"
                        : mDynamicContext == getApplicationContext() ? "LOCAL" : "REMOTE"));
        if (isLocalExisted() && mDynamicContext != getApplicationContext()) {
            mDynamicContext = getApplicationContext();
            mDynamicDelegate = null;
            SmartLog.e(TAG, String.format(Locale.ENGLISH, "%s -> Switch the context of the dynamic module to %s",
                    getModuleName(), "LOCAL"));
            return true;
        } else {
            return false;
        }
    }
}
