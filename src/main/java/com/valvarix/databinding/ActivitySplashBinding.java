/*
 * Binds the activity_splash layout, exposing its progress bar and ad container frame as public
 * fields. It declares no bindable variables. The static inflate and bind factories go through
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_splash, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Filled by the generated subclass from slot 1 of its bindings array.
     */
    @NonNull
    public final ProgressBar prossBar;
    @NonNull
    public final FrameLayout splashAdContainer;

    /**
     * The local field count is passed through unchanged. The generated subclass passes 0 because
     * nothing is observed.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar prossBar, FrameLayout splashAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prossBar = prossBar;
        this.splashAdContainer = splashAdContainer;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_splash, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_splash, root, attachToRoot, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from activity_splash.
        return (ActivitySplashBinding)bind(component, view, com.galvovia.valvarix.R.layout.activity_splash);
    }
}
