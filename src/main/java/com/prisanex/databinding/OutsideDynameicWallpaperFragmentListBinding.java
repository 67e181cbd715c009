/*
 * Provides the typed handle for outside_dynameic_wallpaper_fragment_list. It exposes the
 * page-state FrameLayout, the SwipeRefreshLayout and the RecyclerView as final fields, and holds
 * an OutsideDynamicWallpaperListFragment and its OutsideDynamicWallpaperListViewModel as bindable
 * variables. OutsideDynameicWallpaperFragmentListBindingImpl supplies the views through the
 * protected constructor and implements both setters. Instances come from inflate or bind; the view
 * fields are ready immediately, while the variables are stored for the binding pass and read back
 * by the getters.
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
 * View references and variables of the outside_dynameic_wallpaper_fragment_list layout.
 */
public abstract class OutsideDynameicWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * These view fields are found by id during mapping and are assigned once in the constructor, so
   * callers skip any id lookups.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the fragment that owns the layout. It stays null until setPage is called.
   */
  @Bindable
  protected com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment mPage;

  /**
   * Holds the view model paired with the fragment. It stays null until setViewModel is called.
   */
  @Bindable
  protected com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel mViewModel;

  /**
   * Arguments arrive in field order, while the subclass picks each view from its own slot in the
   * mapped array.
   */
  protected OutsideDynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment page);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel viewModel);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the overload below. When attachToRoot is false, root
    // contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view lacks layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates outside_dynameic_wallpaper_fragment_list and returns the binding
    // the library builds for it.
    return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, null, false, component);
  }

  /**
   * Expects the root view of an outside_dynameic_wallpaper_fragment_list layout, because the
   * overload below casts the result.
   */
  public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (OutsideDynameicWallpaperFragmentListBinding)bind(component, view, R.layout.outside_dynameic_wallpaper_fragment_list);
  }
}
