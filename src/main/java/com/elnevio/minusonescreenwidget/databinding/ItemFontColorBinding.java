/*
 * Declares the typed binding for the item_font_color layout, with a FontColorBean and a click
 * listener as bindable variables. Its static factories inflate that layout or attach to an already
 * inflated view. All inflate paths reach ViewDataBinding.inflateInternal with
 * R.layout.item_font_color, and both bind paths reach ViewDataBinding.bind with that id, so the
 * runtime supplies the concrete subclass. The setters are left abstract for that subclass, which
 * marks the value dirty and schedules a rebind, while the getters return the protected fields
 * directly.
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
 * View references and variables of the item_font_color layout.
 */
public abstract class ItemFontColorBinding extends ViewDataBinding {
  /**
   * Color entry shown by the cell; null until setFontColorBean is called, and read again on each
   * rebind.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.data.bean.FontColorBean mFontColorBean;

  /**
   * Click handler put on the cell's root view on each rebind; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Passes through the observable slot count; ItemFontColorBindingImpl uses 1.
   */
  protected ItemFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFontColorBean(@Nullable com.elnevio.minusonescreenwidget.data.bean.FontColorBean fontColorBean);

  @Nullable
  public com.elnevio.minusonescreenwidget.data.bean.FontColorBean getFontColorBean() {
    return mFontColorBean;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemFontColorBinding>inflateInternal(inflater, R.layout.item_font_color, null, false, component);
  }

  public static ItemFontColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFontColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_font_color, whose binding the runtime
    // builds as this type.
    return (ItemFontColorBinding)bind(component, view, R.layout.item_font_color);
  }
}
