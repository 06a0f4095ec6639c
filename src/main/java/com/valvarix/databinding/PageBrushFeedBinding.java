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
 * 页面 ViewBinding
 * 功能：
 * 1. 绑定页面布局 R.layout.page_brush_feed
 * 2. 提供布局文件的根视图访问方法
 */
public final class PageBrushFeedBinding implements ViewBinding {
  /**
   * Set only through bind, whose cast requires the root of page_brush_feed to be a LinearLayout.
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
  private PageBrushFeedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView; // 保存根视图引用，用于在getRoot()方法中返回
    this.tvText = tvText; // 保存文本视图控件引用，用于访问布局文件中的控件
  }

  /**
   * Returns the view given to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根视图
    return rootView;
  }

  /**
   * 绑定布局文件与类
   * @param rootView 根视图，线性布局控件
   * @return 绑定后的对象
   */
  @NonNull
  public static PageBrushFeedBinding bind(@NonNull View rootView) {
    // 检查文本视图控件是否存在
    int id = R.id.tvTextFeed;
    // Searches rootView's descendants for R.id.tvTextFeed and yields null when no such view
    // exists.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Throws naming the missing resource, so a layout mismatch surfaces during binding, not
      // later through a null tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 创建PageBrushFeedBinding对象并返回
    return new PageBrushFeedBinding((LinearLayout) rootView, tvText);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @param parent 父视图 用于将布局文件扩展为视图对象
   * @param attachToParent 是否将布局文件添加到父视图中
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
    // 从布局文件扩展出视图对象
    View root = inflater.inflate(R.layout.page_brush_feed, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws here. Inflation always
      // passes false, so layout params come from parent but the view is attached only by this
      // call.
      parent.addView(root);
    }
    // 绑定视图到PageBrushFeedBinding对象
    return PageBrushFeedBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // 调用带三个参数的inflate方法，不添加到父视图，但传递null作为父视图
    return inflate(inflater, null, false);
  }
}
