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
 * Binds page_brush_search, whose root must be a LinearLayout and which must contain tvTextSearch.
 */
public final class PageBrushSearchBinding implements ViewBinding {
  /**
   * Set from bind's argument, which is cast and therefore must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView; // 根视图，线性布局容器

  @NonNull
  public final TextView tvText; // 文本视图控件

  /**
   * 私有构造方法，通过bind方法创建实例
   * @param rootView 根视图
   * @param tvText 文本视图控件
   */
  private PageBrushSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // 初始化根视图和文本视图控件
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根视图
    return rootView;
  }

  /**
   * 绑定布局文件中的控件，生成对应的类
   * @param rootView 根视图，包含布局文件中的所有控件
   * @return 绑定后的实例，包含布局文件中的所有控件
   */
  @NonNull
  public static PageBrushSearchBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failure message can name the id that was not found.
    int id; // 控件ID
    // Labelled block: break jumps past the return to the common throw below.
    missingId: {
      // 绑定根视图中的TextView控件
      id = R.id.tvTextSearch;
      // Is null when rootView has no descendant with R.id.tvTextSearch.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) { // 如果没有找到控件，抛出异常
        break missingId;
      }

      // 创建并返回绑定后的实例
      return new PageBrushSearchBinding((LinearLayout) rootView, tvText);
    }
    // 如果没有找到控件，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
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
  public static PageBrushSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    // 从布局文件扩展出视图
    View root = inflater.inflate(R.layout.page_brush_search, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The view was inflated unattached, so
      // it is attached only here.
      parent.addView(root);
    }
    // 绑定视图到类
    return PageBrushSearchBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // 调用重载的inflate方法，不添加到父视图中
    return inflate(inflater, null, false);
  }
}
