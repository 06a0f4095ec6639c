// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects extras and starts an activity, or a fragment page inside {@link FragmentContainerActivity}
 * (the extras become the fragment's arguments).
 */
public final class IntentStarter {
    private final Context context;
    @Nullable private final Fragment fragment;
    private final Bundle extras = new Bundle();
    private int flags;

    public IntentStarter(Context context) {
        this.context = context;
        this.fragment = null;
    }

    public IntentStarter(Fragment fragment) {
        this.context = fragment.requireContext();
        this.fragment = fragment;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public IntentStarter putExtras(String key, List<String> values) {
        extras.putStringArrayList(key, new ArrayList<>(values));
        return this;
    }

    @SuppressWarnings("unchecked")
    public IntentStarter putExtra(String key, @Nullable Object value) {
        if (value == null) extras.putString(key, null);
        else if (value instanceof Integer) extras.putInt(key, (Integer) value);
        else if (value instanceof Long) extras.putLong(key, (Long) value);
        else if (value instanceof Boolean) extras.putBoolean(key, (Boolean) value);
        else if (value instanceof Float) extras.putFloat(key, (Float) value);
        else if (value instanceof Double) extras.putDouble(key, (Double) value);
        else if (value instanceof String) extras.putString(key, (String) value);
        else if (value instanceof Bundle) extras.putBundle(key, (Bundle) value);
        else if (value instanceof Parcelable) extras.putParcelable(key, (Parcelable) value);
        else if (value instanceof List && allParcelable((List<?>) value)) {
            extras.putParcelableArrayList(key, new ArrayList<>((List<Parcelable>) value));
        } else if (value instanceof Serializable) extras.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("extra " + key + " of type " + value.getClass() + " cannot be passed");
        return this;
    }

    private static boolean allParcelable(List<?> list) {
        for (Object o : list) if (!(o instanceof Parcelable)) return false;
        return true;
    }

    public void startActivity(Class<? extends Activity> target, @Nullable Bundle options) {
        Intent intent = new Intent(context, target).putExtras(extras).addFlags(flags);
        if (fragment != null) fragment.startActivity(intent, options);
        else context.startActivity(intent, options);
    }

    public void startFragment(Class<? extends Fragment> target, @Nullable Bundle options) {
        Intent intent = new Intent(context, FragmentContainerActivity.class)
                .putExtras(extras)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, target.getName())
                .addFlags(flags);
        if (fragment != null) fragment.startActivity(intent, options);
        else context.startActivity(intent, options);
    }
}
