/*
 * Resolves the teenager module's set-password layout into its binding class. It throws when the
 * view's tag is missing or does not match, and returns null for any other layout.
 */
package com.welsalia.teenager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the teenager module's layout to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AHZYTEENAGERFRAGMENTSETPWD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.valvarix.R.layout.ahzy_teenager_fragment_set_pwd, LAYOUT_AHZYTEENAGERFRAGMENTSETPWD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an unknown key, so only the set-password layout id passes the
    // check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag written at inflation selects the layout variant. A missing tag throws, and a
      // different tag throws IllegalArgumentException naming it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
        return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Works as the reverse of the lookup: the tag maps back to the layout id, and a null or any
    // other tag gives 0.
    return "layout/ahzy_teenager_fragment_set_pwd_0".equals(tag) ? com.galvovia.valvarix.R.layout.ahzy_teenager_fragment_set_pwd : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
