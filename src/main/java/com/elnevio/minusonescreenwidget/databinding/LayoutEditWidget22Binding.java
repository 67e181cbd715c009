/*
 * Holds the three id-bearing views of layout_edit_widget_2_2 and offers static ways to obtain the
 * binding. The inflate overloads without a component add DataBindingUtil's default component and
 * end in inflateInternal with this layout id. bind does the same for a view that is already
 * inflated. The concrete subclass supplies the view references through the protected constructor.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.minusonescreenwidget.R;

/**
 * View references and variables of the layout_edit_widget_2_2 layout.
 */
public abstract class LayoutEditWidget22Binding extends ViewDataBinding {
  /**
   * Final and filled once by the constructor from the views the subclass mapped, so they stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivEditFace;

  @NonNull
  public final android.widget.ImageView ivWidgetBg;

  @NonNull
  public final android.widget.FrameLayout layoutWidgetType;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch.
   */
  protected LayoutEditWidget22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEditFace,
      android.widget.ImageView ivWidgetBg,
      android.widget.FrameLayout layoutWidgetType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditFace = ivEditFace;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutWidgetType = layoutWidgetType;
  }

  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so it behaves like the four-argument form with no custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the caller decides whether the new view is added to root.
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the returned root itself.
    return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, null, false, component);
  }

  public static LayoutEditWidget22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutEditWidget22Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id for an existing view and casts it to this type.
    return (LayoutEditWidget22Binding)bind(component, view, R.layout.layout_edit_widget_2_2);
  }
}
