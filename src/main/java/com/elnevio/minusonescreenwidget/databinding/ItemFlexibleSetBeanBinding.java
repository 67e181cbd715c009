/*
 * Declares the typed binding for the item_flexible_set_bean layout, holding a FlexibleBean and a
 * click listener as bindable variables. Its static factories either inflate that layout or attach
 * to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_flexible_set_bean, and both bind overloads
 * end in ViewDataBinding.bind with the same id, so the data binding runtime picks the concrete
 * subclass. The setters are abstract here: the subclass stores the value, marks it dirty and
 * schedules a rebind, while the getters only read the protected fields.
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
 * View references and variables of the item_flexible_set_bean layout.
 */
public abstract class ItemFlexibleSetBeanBinding extends ViewDataBinding {
  /**
   * Bean the row displays. The subclass reads it on each rebind, and it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.data.bean.FlexibleBean mViewModel;

  /**
   * Listener attached to the row's root view on each rebind; null until set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * The local field count tells the base class how many observable slots to track;
   * ItemFlexibleSetBeanBindingImpl passes 1.
   */
  protected ItemFlexibleSetBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.data.bean.FlexibleBean viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.data.bean.FlexibleBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout params still apply to the
    // inflated view without adding it to root.
    return ViewDataBinding.<ItemFlexibleSetBeanBinding>inflateInternal(inflater, R.layout.item_flexible_set_bean, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFlexibleSetBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout params from a container.
    return ViewDataBinding.<ItemFlexibleSetBeanBinding>inflateInternal(inflater, R.layout.item_flexible_set_bean, null, false, component);
  }

  public static ItemFlexibleSetBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFlexibleSetBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_flexible_set_bean, whose binding the
    // runtime builds as this type.
    return (ItemFlexibleSetBeanBinding)bind(component, view, R.layout.item_flexible_set_bean);
  }
}
