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
public final class PageBrushListBinding implements ViewBinding {
  /**
   * Only bind sets this; its cast requires the root of page_brush_list to be a LinearLayout,
   * otherwise ClassCastException.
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
  private PageBrushListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView; // 保存根视图引用
    this.tvText = tvText; // 保存布局文件中的tvText控件
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView; // 返回根视图
  }

  /**
   * 绑定布局文件与类
   * @param rootView 根视图，线性布局控件
   * @return 绑定后的对象
   */
  @NonNull
  public static PageBrushListBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path can report the id that was not found.
    int id;
    // A labelled block: breaking out of it skips the return and reaches the shared failure path
    // below, which reads id.
    missingId: {
      // 检查文本视图控件
      id = R.id.tvTextList;
      // Returns null when rootView has no descendant with R.id.tvTextList.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) { // 如果没有找到，跳出并抛出异常
        break missingId;
      }

      // 成功绑定页面视图对象
      return new PageBrushListBinding((LinearLayout) rootView, tvText);
    }
    // 获取缺失控件的资源名
    String missingId = rootView.getResources().getResourceName(id);
    // 触发空指针异常，表示缺少必要的控件，终止执行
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
  public static PageBrushListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
    // 从布局文件扩展出视图
    View root = inflater.inflate(R.layout.page_brush_list, parent, false);
    // 如果需要将布局文件添加到父视图中
    if (attachToParent) {
      // If attachToParent is true, parent must not be null. Because inflate passed false, the
      // layout params come from parent but attaching happens only here.
      parent.addView(root);
    }
    // 绑定视图到PageBrushListBinding对象
    return PageBrushListBinding.bind(root);
  }

  /**
   * 将布局文件扩展为视图对象
   * @param inflater 布局扩展器 用于将布局文件扩展为视图对象
   * @return 页面视图对象
   */
  @NonNull
  public static PageBrushListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }
}
