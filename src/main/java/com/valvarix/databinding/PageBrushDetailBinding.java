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
 * 页面 ViewBinding 类
 * 功能：
 * 1. 将布局文件与代码绑定，方便访问控件
 * 2. 提供布局文件的根视图访问方法
 */
public final class PageBrushDetailBinding implements ViewBinding {
  /**
   * The cast in bind requires the root of page_brush_detail to be a LinearLayout.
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
  private PageBrushDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView; // 保存根视图引用
    this.tvText = tvText; // 保存布局文件中的文本视图控件
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // 返回根视图
    return rootView;
  }

  /**
   * 绑定布局到类
   * @param rootView 根视图，线性布局控件
   * @return 绑定后的对象
   */
  @NonNull
  public static PageBrushDetailBinding bind(@NonNull View rootView) {
    // Declared before the block so the code after it can still read the id that failed.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw that
    // names the missing id.
    missingId: { // 检查文本视图控件是否存在
      id = R.id.tvTextDetail;
      // Gives null if no descendant of rootView carries R.id.tvTextDetail.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) { // 如果文本视图控件不存在，则抛出异常
        break missingId;
      }

      // 绑定页面视图对象
      return new PageBrushDetailBinding((LinearLayout) rootView, tvText);
    }
    // 如果文本视图控件不存在，则抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name, so a layout and binding that have drifted apart fail right away.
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
  public static PageBrushDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
    // 从布局文件扩展出视图对象
    View root = inflater.inflate(R.layout.page_brush_detail, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null. Inflation used
      // false, so this is the only place the view is attached.
      parent.addView(root);
    }
    // 绑定视图到PageBrushDetailBinding对象
    return PageBrushDetailBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // 调用inflate方法，不添加到父视图
    return inflate(inflater, null, false);
  }
}
