// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates a page's binding: from the binding class named in the page's type arguments when it is
 * concrete, else from the page's class name (MainActivity → activity_main, UpLoadFragment →
 * fragment_up_load), the convention the app's layouts follow.
 */
public final class ViewBindingUtil {
    private ViewBindingUtil() {}

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateBinding(Object page, LayoutInflater inflater, ViewGroup parent) {
        for (Class<?> c = page.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        Method m = ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        return (VB) m.invoke(null, inflater, parent, false);
                    } catch (NoSuchMethodException e) {
                        // ViewBinding/ViewDataBinding themselves: fall back to the name convention
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        String layout = layoutName(page.getClass().getSimpleName());
        int id = inflater.getContext().getResources().getIdentifier(layout, "layout", inflater.getContext().getPackageName());
        if (id == 0) throw new IllegalStateException("no layout " + layout + " for " + page.getClass().getName());
        return (VB) DataBindingUtil.inflate(inflater, id, parent, false);
    }

    static String layoutName(String simpleName) {
        String prefix = simpleName.endsWith("Activity") ? "activity" : "fragment";
        String base = simpleName.replaceAll("(Activity|Fragment)$", "");
        return prefix + base.replaceAll("([A-Z])", "_$1").toLowerCase(java.util.Locale.ROOT);
    }
}
