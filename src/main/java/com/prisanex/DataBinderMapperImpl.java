/*
 * Turns an inflated root view plus its layoutId, one of the 38 R.layout values listed here, into
 * the matching binding object, and answers the reverse and name lookups a DataBinderMapper must
 * provide. getDataBinder maps the layout id to a dense private number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against the one expected string for that layout
 * and constructs the binding. getLayoutId goes the other way, from that tag string back to the
 * layout id, and convertBrIdToString names an id from a fixed table. Ids this mapper does not know
 * yield null or 0, and collectDependencies names one further mapper.
 */
package com.prisanex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.prisanex.databinding.FragmentRandomWallpaperBindingImpl;
import com.prisanex.databinding.RandomWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the wallpaper module's layout ids to their binding classes (listed by the app's mapper).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbers 1 to 38 serve only as switch labels and lookup values and are unrelated to the
   * R.layout values. They start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not found. Adding a layout takes a new unique positive number here, a
   * put in the static block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup;
   * leaving out any one of these makes that layout unreachable or rejected.
   */
  private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTRANDOMWALLPAPER = 2;

  /**
   * Numbers 1 to 3 sit before the alphabetical run that starts at 4, so the numbering as a whole
   * is not sorted by layout name.
   */
  private static final int LAYOUT_RANDOMWALLPAPER = 3;

  /**
   * From here the numbers follow the alphabetical order of the layout names; the order carries no
   * meaning beyond keeping each value unique.
   */
  private static final int LAYOUT_DIALOGSETWALLPAPER = 4;

  /**
   * Keeps the spelling dynameic of R.layout.dynameic_wallpaper_fragment_list; the tag strings
   * below spell it the same way and must keep matching the layout's name.
   */
  private static final int LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST = 5;

  private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 6;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 8;

  private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 9;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS = 10;

  private static final int LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB = 11;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS = 12;

  private static final int LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB = 13;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 14;

  private static final int LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB = 15;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS = 16;

  private static final int LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB = 17;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMDETAILS = 18;

  private static final int LAYOUT_FRAGMENTPHOTOALBUMTAB = 19;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 20;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 21;

  /**
   * Spelled wallpager to match R.layout.fragment_wallpager_manage; the tag in getDataBinder and
   * the key in InnerLayoutIdLookup use the same spelling and must follow any rename of the layout.
   */
  private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 22;

  private static final int LAYOUT_ITEMOUTSIDEWALLPAPERBEAN = 23;

  private static final int LAYOUT_ITEMPHOTO = 24;

  private static final int LAYOUT_ITEMWALLPAPERBEAN = 25;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS = 26;

  private static final int LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST = 27;

  private static final int LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST = 28;

  private static final int LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS = 29;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS = 30;

  private static final int LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST = 31;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERDETAILS = 32;

  private static final int LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST = 33;

  private static final int LAYOUT_PHOTOALBUMDETAILS = 34;

  private static final int LAYOUT_PHOTOALBUMFRAGMENTLIST = 35;

  private static final int LAYOUT_STATICWALLPAPERDETAILS = 36;

  private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 37;

  /**
   * The highest number, 38, equals the layout count and the initial capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_WALLPAPERDIALOGHINTLAYOUT = 38;

  /**
   * Keys are R.layout values, values are the private numbers above; get on an absent key returns
   * 0. The 38 is only an initial capacity, so more entries still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Fills the table once, when the class is initialized; the order of the puts does not matter,
    // but putting the same layout id twice would keep only the last number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_random_wallpaper, LAYOUT_FRAGMENTRANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.random_wallpaper, LAYOUT_RANDOMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.dynameic_wallpaper_fragment_list, LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_landscape_static_wallpaper_details, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_details, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_static_wallpaper_details, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_outside_static_wallpaper_tab, LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_photo_album_details, LAYOUT_FRAGMENTPHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_photo_album_tab, LAYOUT_FRAGMENTPHOTOALBUMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.item_outside_wallpaper_bean, LAYOUT_ITEMOUTSIDEWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.landscape_static_wallpaper_details, LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.landscape_static_wallpaper_fragment_list, LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_dynameic_wallpaper_fragment_list, LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_dynamic_wallpaper_details, LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_landscape_static_wallpaper_details, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_landscape_static_wallpaper_fragment_list, LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_static_wallpaper_details, LAYOUT_OUTSIDESTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.outside_static_wallpaper_fragment_list, LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.photo_album_details, LAYOUT_PHOTOALBUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.photo_album_fragment_list, LAYOUT_PHOTOALBUMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
    // This put brings the table to 38 entries, one per constant above, so every value it can
    // return has a case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prisanex.R.layout.wallpaper_dialog_hint_layout, LAYOUT_WALLPAPERDIALOGHINTLAYOUT);
  }

  /**
   * Returns a new binding, null for a layout id outside this table, or throws when the view's tag
   * does not fit the layout. Example: R.layout.item_photo gives 24, the tag must be
   * layout/item_photo_0, and the result is a new ItemPhotoBindingImpl for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.fragment_photo_album_tab this gives 19; for any id not put in the static block
    // it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 result skips the tag check entirely and falls through to return null instead of
    // throwing, so unknown ids never fail here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only for known layouts; a known layout whose root view carries no tag
      // throws before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch: every value the lookup can return, 1 to 38, has a case, and each case
      // either returns or throws, so the final return is reached only for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
          // The tag must equal this whole string; equals is called on the literal, so a tag that
          // is not a String just fails the test instead of throwing ClassCastException.
          if ("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
            return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
          }
          // A view inflated from another layout but passed with this id ends here; the message
          // includes the tag that was actually found.
          throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
        }
        // fragment_random_wallpaper and random_wallpaper are different layouts, numbered 2 and 3,
        // each with its own tag and binding class.
        case  LAYOUT_FRAGMENTRANDOMWALLPAPER: {
          if ("layout/fragment_random_wallpaper_0".equals(tag)) {
            return new FragmentRandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_RANDOMWALLPAPER: {
          if ("layout/random_wallpaper_0".equals(tag)) {
            return new RandomWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for random_wallpaper is invalid. Received: " + tag);
        }
        // Same check as the cases above; the binding class is written fully qualified instead of
        // imported, which changes nothing at runtime.
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new com.prisanex.databinding.DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        // Tag and class keep the dynameic spelling of the layout, so a view tagged for
        // dynamic_wallpaper_details passed with this id is rejected.
        case  LAYOUT_DYNAMEICWALLPAPERFRAGMENTLIST: {
          if ("layout/dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.DynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
          if ("layout/dynamic_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.DynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new com.prisanex.databinding.EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // Details and tab layouts are separate entries, 8 and 9, so a tab view passed with the
        // details id throws.
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        // The comparison is on the whole string, so a tag with any suffix other than _0 is
        // rejected here as well.
        case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_landscape_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDSCAPESTATICWALLPAPERTAB: {
          if ("layout/fragment_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The outside layouts are separate from their plain counterparts; a view tagged
        // layout/fragment_dynamic_wallpaper_details_0 passed with this id throws.
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDEDYNAMICWALLPAPERTAB: {
          if ("layout/fragment_outside_dynamic_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_dynamic_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDELANDSCAPESTATICWALLPAPERTAB: {
          if ("layout/fragment_outside_landscape_static_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_landscape_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERDETAILS: {
          if ("layout/fragment_outside_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUTSIDESTATICWALLPAPERTAB: {
          if ("layout/fragment_outside_static_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outside_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOALBUMDETAILS: {
          if ("layout/fragment_photo_album_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentPhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_details is invalid. Received: " + tag);
        }
        // Each call constructs a new binding; nothing is cached per view in this method.
        case  LAYOUT_FRAGMENTPHOTOALBUMTAB: {
          if ("layout/fragment_photo_album_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentPhotoAlbumTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_album_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        // The wallpager spelling must match the tag written on the view exactly.
        case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
          if ("layout/fragment_wallpager_manage_0".equals(tag)) {
            return new com.prisanex.databinding.FragmentWallpagerManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOUTSIDEWALLPAPERBEAN: {
          if ("layout/item_outside_wallpaper_bean_0".equals(tag)) {
            return new com.prisanex.databinding.ItemOutsideWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_outside_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO: {
          if ("layout/item_photo_0".equals(tag)) {
            return new com.prisanex.databinding.ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPERBEAN: {
          if ("layout/item_wallpaper_bean_0".equals(tag)) {
            return new com.prisanex.databinding.ItemWallpaperBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/landscape_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.LandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // Keeps the dynameic spelling like number 5; it differs from
        // outside_dynamic_wallpaper_details, number 29, in the next case.
        case  LAYOUT_OUTSIDEDYNAMEICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_dynameic_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynameic_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDEDYNAMICWALLPAPERDETAILS: {
          if ("layout/outside_dynamic_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideDynamicWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_dynamic_wallpaper_details is invalid. Received: " + tag);
        }
        // Landscape outside details has its own tag; the non-landscape
        // outside_static_wallpaper_details is number 32 and is rejected here.
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERDETAILS: {
          if ("layout/outside_landscape_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideLandscapeStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDELANDSCAPESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_landscape_static_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_landscape_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERDETAILS: {
          if ("layout/outside_static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSIDESTATICWALLPAPERFRAGMENTLIST: {
          if ("layout/outside_static_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.OutsideStaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outside_static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // photo_album_details and fragment_photo_album_details are separate entries, 34 and 18,
        // each with its own tag and binding class.
        case  LAYOUT_PHOTOALBUMDETAILS: {
          if ("layout/photo_album_details_0".equals(tag)) {
            return new com.prisanex.databinding.PhotoAlbumDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMFRAGMENTLIST: {
          if ("layout/photo_album_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.PhotoAlbumFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERDETAILS: {
          if ("layout/static_wallpaper_details_0".equals(tag)) {
            return new com.prisanex.databinding.StaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
          if ("layout/static_wallpaper_fragment_list_0".equals(tag)) {
            return new com.prisanex.databinding.StaticWallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
        }
        // Last case, number 38; a layout whose number is in the lookup but has no case here leaves
        // the switch unmatched and gets null.
        case  LAYOUT_WALLPAPERDIALOGHINTLAYOUT: {
          if ("layout/wallpaper_dialog_hint_layout_0".equals(tag)) {
            return new com.prisanex.databinding.WallpaperDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, the layout id is not one of the 38.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views; only the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on the other roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that does not throw ends here, so this overload builds no binding for any of the
    // 38 layouts.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string goes in and its layout id comes out,
   * for example layout/empty_list_layout_0 gives R.layout.empty_list_layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also the answer for any tag not listed.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map gives null for an unknown key, and unboxing that directly would throw
    // NullPointerException, hence the explicit check.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example 21 gives viewModel; ids outside 0 to 23 give null, as SparseArray.get does for
    // absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the one other mapper to consult as well; the list is built anew on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, it is initialized on first access, so this table is built the first time
   * convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    // The app's BR ids (same table as com.galvovia.valvarix's mapper).
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is named _all; ids 1 to 23 follow the names in alphabetical order.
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
      // Id 23 is the last of 24 entries, matching the capacity above; a lookup for 24 or higher
      // returns null.
      sKeys.put(23, "wallPaperType");
    }
  }

  /**
   * Tag string to layout id, the inverse of the tag checks in getDataBinder; like InnerBrLookup it
   * is filled on first use, which here is the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Every key has the form layout/<name>_0 and must be the same literal getDataBinder compares
      // against; a key that differs from its case makes getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/dialog_live_wallpaper_set_layout_0", com.prisanex.R.layout.dialog_live_wallpaper_set_layout);
      sKeys.put("layout/fragment_random_wallpaper_0", com.prisanex.R.layout.fragment_random_wallpaper);
      sKeys.put("layout/random_wallpaper_0", com.prisanex.R.layout.random_wallpaper);
      sKeys.put("layout/dialog_set_wallpaper_0", com.prisanex.R.layout.dialog_set_wallpaper);
      // Spelled dynameic as the layout is; this key and layout/dynamic_wallpaper_details_0 are
      // distinct entries.
      sKeys.put("layout/dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.dynameic_wallpaper_fragment_list);
      sKeys.put("layout/dynamic_wallpaper_details_0", com.prisanex.R.layout.dynamic_wallpaper_details);
      sKeys.put("layout/empty_list_layout_0", com.prisanex.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_details);
      sKeys.put("layout/fragment_outside_dynamic_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_dynamic_wallpaper_tab);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_landscape_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_landscape_static_wallpaper_tab);
      sKeys.put("layout/fragment_outside_static_wallpaper_details_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_details);
      sKeys.put("layout/fragment_outside_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_outside_static_wallpaper_tab);
      sKeys.put("layout/fragment_photo_album_details_0", com.prisanex.R.layout.fragment_photo_album_details);
      sKeys.put("layout/fragment_photo_album_tab_0", com.prisanex.R.layout.fragment_photo_album_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", com.prisanex.R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", com.prisanex.R.layout.fragment_static_wallpaper_tab);
      // Same wallpager spelling as the constant, the case and the layout name.
      sKeys.put("layout/fragment_wallpager_manage_0", com.prisanex.R.layout.fragment_wallpager_manage);
      sKeys.put("layout/item_outside_wallpaper_bean_0", com.prisanex.R.layout.item_outside_wallpaper_bean);
      sKeys.put("layout/item_photo_0", com.prisanex.R.layout.item_photo);
      sKeys.put("layout/item_wallpaper_bean_0", com.prisanex.R.layout.item_wallpaper_bean);
      sKeys.put("layout/landscape_static_wallpaper_details_0", com.prisanex.R.layout.landscape_static_wallpaper_details);
      sKeys.put("layout/landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynameic_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_dynameic_wallpaper_fragment_list);
      sKeys.put("layout/outside_dynamic_wallpaper_details_0", com.prisanex.R.layout.outside_dynamic_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_details_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_details);
      sKeys.put("layout/outside_landscape_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_landscape_static_wallpaper_fragment_list);
      sKeys.put("layout/outside_static_wallpaper_details_0", com.prisanex.R.layout.outside_static_wallpaper_details);
      sKeys.put("layout/outside_static_wallpaper_fragment_list_0", com.prisanex.R.layout.outside_static_wallpaper_fragment_list);
      sKeys.put("layout/photo_album_details_0", com.prisanex.R.layout.photo_album_details);
      sKeys.put("layout/photo_album_fragment_list_0", com.prisanex.R.layout.photo_album_fragment_list);
      sKeys.put("layout/static_wallpaper_details_0", com.prisanex.R.layout.static_wallpaper_details);
      sKeys.put("layout/static_wallpaper_fragment_list_0", com.prisanex.R.layout.static_wallpaper_fragment_list);
      // Last of 38 entries; a duplicate key would overwrite an earlier value and leave the map
      // short of one layout.
      sKeys.put("layout/wallpaper_dialog_hint_layout_0", com.prisanex.R.layout.wallpaper_dialog_hint_layout);
    }
  }
}
