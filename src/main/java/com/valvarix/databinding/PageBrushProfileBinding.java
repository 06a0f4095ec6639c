package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.valvarix.R;

/**
 * 页面布局绑定类
 */
public final class PageBrushProfileBinding implements ViewBinding {
  /**
   * The cast in bind requires the root of page_brush_profile to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView; // 根布局

  @NonNull
  public final TextView tvText; // 文本视图

  /**
   * 私有构造函数，用于创建页面布局绑定对象
   * @param rootView 根布局
   * @param tvText 文本视图
   */
  private PageBrushProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回根布局
  }

  /**
   * 绑定页面布局
   * @param rootView 根布局
   * @return 页面布局绑定对象
   */
  @NonNull
  public static PageBrushProfileBinding bind(@NonNull View rootView) {
    // 控件ID
    int id;
    // Labelled block: breaking out of it skips the return and lands on the throw below.
    missingId: {
      // 绑定tvText
      id = R.id.tvTextProfile;
      // Null if rootView has no descendant with R.id.tvTextProfile.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // 如果tvText为空，则抛出异常
        break missingId;
      }

      // 创建页面布局绑定对象
      return new PageBrushProfileBinding((LinearLayout) rootView, tvText);
    }
    // 绑定失败，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing resource, so a mismatched layout fails during binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @param parent 父视图 用于将布局文件扩展为视图对象
   * @param attachToParent 是否将布局文件添加到父视图中
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
    // Passing parent while keeping attach false gives the root parent-based layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.page_brush_profile, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws here; inflating unattached
      // and then adding leaves this as the only attach point.
      parent.addView(root);
    }
    return PageBrushProfileBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
