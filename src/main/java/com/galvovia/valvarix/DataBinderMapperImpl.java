/*
 * Translates layout resource ids and root-view tags into data-binding objects for this module's
 * thirteen layouts, and maps binding variable ids to names. A layout id is first narrowed by
 * INTERNAL_LAYOUT_ID_LOOKUP to a small constant from 1 to 13, which picks a switch case. That case
 * checks the root view's tag string and builds the matching binding class. InnerLayoutIdLookup
 * runs the other way, from tag string to layout id, and InnerBrLookup goes from variable id to
 * variable name. Lookups that miss return 0 or null rather than throwing, and collectDependencies
 * lists the mappers of other packages.
 */
package com.galvovia.valvarix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvarix.databinding.ActivityLoginBindingImpl;
import com.valvarix.databinding.ActivityMainBindingImpl;
import com.valvarix.databinding.ActivitySplashBindingImpl;
import com.valvarix.databinding.DialogOutLayoutBindingImpl;
import com.valvarix.databinding.FragmentGuideBindingImpl;
import com.valvarix.databinding.FragmentHomeBindingImpl;
import com.valvarix.databinding.FragmentMineBindingImpl;
import com.valvarix.databinding.FragmentToolBindingImpl;
import com.valvarix.databinding.FragmentUpLoadBindingImpl;
import com.valvarix.databinding.FragmentVipBindingImpl;
import com.valvarix.databinding.ItemGoodBindingImpl;
import com.valvarix.databinding.LayoutToolbarBindingImpl;
import com.valvarix.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is a case label for getDataBinder. They start at 1 because SparseIntArray.get
   * returns 0 for an absent key, so 0 must stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTGUIDE = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTTOOL = 8;

  private static final int LAYOUT_FRAGMENTUPLOAD = 9;

  private static final int LAYOUT_FRAGMENTVIP = 10;

  private static final int LAYOUT_ITEMGOOD = 11;

  private static final int LAYOUT_LAYOUTTOOLBAR = 12;

  private static final int LAYOUT_TESTACTIVITY = 13;

  /**
   * Keyed by R.layout resource id and valued by the constants above, with one entry per layout,
   * filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_up_load, LAYOUT_FRAGMENTUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.item_good this yields 11 (LAYOUT_ITEMGOOD). For any layout id not put
    // in the static block it yields 0, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for known layouts, so a view from a layout outside this table does
      // not throw here even if it has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string layout/<name>_0. Any other non-null tag for a
      // known layout throws IllegalArgumentException naming the expected layout and the tag
      // received, rather than returning null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOAD: {
          if ("layout/fragment_up_load_0".equals(tag)) {
            return new FragmentUpLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_up_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case for a
    // known id either returns or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and for a known layout a missing tag throws. No case
      // builds a binding from a view array, so every path that does not throw ends at the null
      // below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/item_good_0" maps to R.layout.item_good.
    // An unknown tag gets null from the map, which is turned into 0 here, the same not-found value
    // this class uses for layout ids.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 23, so an unknown id comes back as null;
    // for example, 22 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below: one for the androidx baseAdapters
    // library and eight for other packages. A new instance of each is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.prisanex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 23 paired with their names, numbered in alphabetical order of name,
   * starting with "_all" at 0.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bar_bg");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "leftIcon");
      sKeys.put(4, "leftShow");
      sKeys.put(5, "liveViewModel");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickCancelListener");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "position");
      sKeys.put(16, "rightIcon");
      sKeys.put(17, "rightShow");
      sKeys.put(18, "text");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
      sKeys.put(23, "wallPaperType");
    }
  }

  /**
   * Maps tag strings to R.layout ids for the same thirteen layouts as INTERNAL_LAYOUT_ID_LOOKUP. A
   * layout added to one table must also go into the other, and into the switch in getDataBinder
   * with its matching layout/<name>_0 tag, or lookups by tag and by id will disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_login_0", com.galvovia.valvarix.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galvovia.valvarix.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.galvovia.valvarix.R.layout.activity_splash);
      sKeys.put("layout/dialog_out_layout_0", com.galvovia.valvarix.R.layout.dialog_out_layout);
      sKeys.put("layout/fragment_guide_0", com.galvovia.valvarix.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.galvovia.valvarix.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.galvovia.valvarix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tool_0", com.galvovia.valvarix.R.layout.fragment_tool);
      sKeys.put("layout/fragment_up_load_0", com.galvovia.valvarix.R.layout.fragment_up_load);
      sKeys.put("layout/fragment_vip_0", com.galvovia.valvarix.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.galvovia.valvarix.R.layout.item_good);
      sKeys.put("layout/layout_toolbar_0", com.galvovia.valvarix.R.layout.layout_toolbar);
      sKeys.put("layout/test_activity_0", com.galvovia.valvarix.R.layout.test_activity);
    }
  }
}
