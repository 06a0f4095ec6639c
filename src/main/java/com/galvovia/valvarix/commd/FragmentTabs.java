/*
 * Keeps a list of fragment tabs inside one container view and switches between them by hiding the
 * current fragment and showing the chosen one. addTab must be called for each tab before
 * selectTab, because selectTab indexes into the tabs list and each added fragment starts hidden.
 * currentTab records which tab is shown, so selecting the same tab again starts no transaction.
 */
package com.galvovia.valvarix.commd;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvovia.valvarix.module.main.MainActivity;

import java.util.ArrayList;

public final class FragmentTabs {

    public final Context context;
    public final FragmentManager fragmentManager;
    public final int containerId;

    /**
     * Holds TabInfo entries in the order addTab was called; the position passed to selectTab is an
     * index into this list.
     */
    public final ArrayList tabs = new ArrayList();
    public TabInfo currentTab;

    public static final class TabInfo {
        public final String tag;
        public final Class<? extends Fragment> fragmentClass;
        public final Bundle arguments;

        public Fragment fragment;

        public TabInfo(String tag, Class fragmentClass) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.arguments = null;
        }
    }

    /**
     * 构造方法
     *
     * @param activity 上下文
     * @param fragmentManager FragmentManager实例，Fragment加入为父Fragment时使用getFragmentManager()，Fragment加入为父Activity则使用getSupportFragmentManager()
     * @param id       Fragment容器ID
     */
    public FragmentTabs(MainActivity activity, FragmentManager fragmentManager, int id) {
        this.context = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = id;
    }

    /**
     * 添加Tab
     *
     * @param fragmentClass 类对象，父类需为Fragment
     */
    public final void addTab(Class fragmentClass) {

        String tag = fragmentClass.getName();

        // Checked before any transaction starts, so a zero container id leaves the tabs list
        // unchanged.
        if (containerId == 0) {
            throw new IllegalArgumentException("Fragment容器mContainerId不可为空");
        }

        TabInfo info = new TabInfo(tag, fragmentClass);

        // The class name is the fragment tag, so after the activity is recreated the fragment that
        // the FragmentManager restored is found here and reused instead of a second copy being
        // added.
        info.fragment = fragmentManager.findFragmentByTag(tag);

        FragmentTransaction ft = fragmentManager.beginTransaction();

        // 适配Fragment重启过的情况
        if (info.fragment != null && info.fragment.isAdded()) {
            ft.hide(info.fragment);
            ft.commit();
        } else {
            Fragment fragment = Fragment.instantiate(context, fragmentClass.getName()
                    , null
            );
            info.fragment = fragment;
            ft.add(containerId, fragment, tag).hide(fragment);
            ft.commit();
        }

        tabs.add(info);
    }

    /**
     * 选择指定位置的Fragment
     * @param position 位置
     */
    public final void selectTab(int position) {
        // An index outside 0 to tabs.size()-1 throws from ArrayList.get. The loop below finds the
        // tab by tag with no break, so if one class was added twice, the last matching entry is
        // the one used.
        TabInfo tabInfo = (TabInfo) tabs.get(position);
        String tag = tabInfo.fragmentClass.getName();

        FragmentTransaction ft = null;

        TabInfo newTab = null;
        for (int i = 0; i < tabs.size(); i++) {
            TabInfo t = (TabInfo) tabs.get(i);
            if (t.tag.equals(tag)) {
                newTab = t;
            }
        }
        if (newTab == null) {
            throw new IllegalStateException("No tab known for tag " + tag);
        }
        if (currentTab != newTab) {
            ft = fragmentManager.beginTransaction();
            if (currentTab != null && currentTab.fragment != null) {
                ft.hide(currentTab.fragment);
            }
            // For tabs created by addTab the fragment is already set, so the show branch below is
            // the one normally taken.
            if (newTab.fragment == null) {

                newTab.fragment = fragmentManager.findFragmentByTag(tag);

                if (newTab.fragment == null) {
                    Fragment fragment = Fragment.instantiate(context, newTab.fragmentClass.getName(), newTab.arguments);
                    newTab.fragment = fragment;
                    ft.add(containerId, newTab.fragment, newTab.tag).hide(newTab.fragment);
                }
            } else {
                ft.show(newTab.fragment);
                // ft is not committed yet, so this runs earlier committed transactions, such as
                // the adds from addTab, before the hide and show here are committed.
                fragmentManager.executePendingTransactions();
            }
            currentTab = newTab;
        }
        if (ft != null) {
            ft.commit();
        }
    }
}
