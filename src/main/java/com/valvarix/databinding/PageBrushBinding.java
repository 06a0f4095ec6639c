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
 * 感兴趣刷短视频页面 ViewBinding 类
 * 功能：
 * 1. 将布局文件与代码绑定，方便访问控件
 * 2. 提供布局文件的根视图访问方法
 */
public final class PageBrushBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; the cast there throws ClassCastException if the layout root is
   * not a LinearLayout.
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
  private PageBrushBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView; // 保存根视图引用
    this.tvText = tvText; // 保存布局文件中的文本视图控件
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument.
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
  public static PageBrushBinding bind(@NonNull View rootView) {
    // 检查文本视图控件是否存在
    int id = R.id.tvTextBrush;
    // Looks up only descendants of rootView; if the layout lacks R.id.tvTextBrush, the result is
    // null.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // 如果文本视图控件不存在，抛出异常
      String missingId = rootView.getResources().getResourceName(id);
      // Fails fast with the resource name of the missing id, so a layout that has dropped or
      // renamed the view shows up at bind time, not on first use of tvText.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 创建PageBrushBinding对象并返回
    return new PageBrushBinding((LinearLayout) rootView, tvText);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @param parent 父视图 用于将布局文件扩展为视图对象
   * @param attachToParent 是否将布局文件添加到父视图中
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
    // 从布局文件扩展出视图对象
    View root = inflater.inflate(R.layout.page_brush, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException. The view is inflated with attach set to false and added here, so
      // parent still supplies layout params either way.
      parent.addView(root);
    }
    // 绑定视图到PageBrushBinding对象
    return PageBrushBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushBinding inflate(@NonNull LayoutInflater inflater) {
    // 调用带三个参数的inflate方法，不添加到父视图，但传递null作为父视图
    return inflate(inflater, null, false);
  }
}
