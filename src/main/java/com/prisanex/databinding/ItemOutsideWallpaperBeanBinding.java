/*
 * Declares the two bindable variables of the item_outside_wallpaper_bean layout: a click listener
 * and an OutsideWallpaperBean used as the view model. It also declares the static entry points
 * that inflate or bind that layout. The layout has no views with ids, so the class has no public
 * view fields. Its subclass reaches its views itself. The setters are abstract and the getters
 * return whatever was last set.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * View references and variables of the item_outside_wallpaper_bean layout.
 */
public abstract class ItemOutsideWallpaperBeanBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.prisanex.data.bean.OutsideWallpaperBean mViewModel;

  protected ItemOutsideWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up, since none in the layout has an id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    // Returns the listener as last set, which may be null.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean viewModel);

  @Nullable
  public com.prisanex.data.bean.OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params; the view is
    // not attached.
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container is given, so the item view comes back detached.
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, null, false, component);
  }

  /**
   * view must be the root of an inflated item_outside_wallpaper_bean layout.
   */
  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding class, so the cast holds.
    return (ItemOutsideWallpaperBeanBinding)bind(component, view, R.layout.item_outside_wallpaper_bean);
  }
}
