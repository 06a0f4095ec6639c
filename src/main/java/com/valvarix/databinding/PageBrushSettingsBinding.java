/*
 * Binds the page_brush_settings layout to a typed holder. inflate builds the view tree, optionally
 * adds it to a parent, then passes the root to bind. bind finds the tvTextSettings text view and
 * casts the root to LinearLayout, so the layout's root must be one.
 */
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
 * 页面视图绑定类
 */
public final class PageBrushSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView; // 根视图

  @NonNull
  public final TextView tvText; // 文本视图

  /**
   * 私有构造函数
   * @param rootView 根视图
   * @param tvText 文本视图
   */
  private PageBrushSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // 初始化根视图和文本视图
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回根视图
  }

  /**
   * 将布局文件绑定到视图对象
   * @param rootView 布局文件
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushSettingsBinding bind(@NonNull View rootView) {
    // 控件ID
    int id;
    // The labeled block keeps one failure path after it: a found view returns from inside, and a
    // missing one breaks out to the throw.
    missingId: {
      id = R.id.tvTextSettings;
      // 获取文本视图控件
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // 创建页面视图对象
      return new PageBrushSettingsBinding((LinearLayout) rootView, tvText);
    }
    // 如果找不到文本视图控件，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its name, so the message says which view is
    // missing.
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
  public static PageBrushSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching happens separately below.
    View root = inflater.inflate(R.layout.page_brush_settings, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return PageBrushSettingsBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
