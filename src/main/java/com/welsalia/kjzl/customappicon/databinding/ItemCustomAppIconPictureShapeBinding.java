/*
 * Base type for one mask-shape choice. It holds a bindable click listener and an f0.MaskShapeItem,
 * and offers static inflate and bind entry points for the item_custom_app_icon_picture_shape
 * layout. The setters are abstract so the subclass can set its dirty bits and request a rebind;
 * the getters return the stored fields. The subclass reads the item's selected flag, icon resource
 * and name.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/**
 * View references and variables of the item_custom_app_icon_picture_shape layout.
 */
public abstract class ItemCustomAppIconPictureShapeBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected f0.MaskShapeItem mViewModel;

  protected ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a listener only marks the binding dirty; it reaches the row on the next
   * executeBindings.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable f0.MaskShapeItem viewModel);

  @Nullable
  public f0.MaskShapeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's root gets no layout parameters from a list
    // container.
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, null, false, component);
  }

  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_custom_app_icon_picture_shape layout, since the lookup is
    // made by that layout id.
    return (ItemCustomAppIconPictureShapeBinding)bind(component, view, R.layout.item_custom_app_icon_picture_shape);
  }
}
