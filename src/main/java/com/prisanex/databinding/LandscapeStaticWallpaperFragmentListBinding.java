/*
 * Provides the typed handle for landscape_static_wallpaper_fragment_list. It exposes a FrameLayout
 * page-state container, a SwipeRefreshLayout and a RecyclerView as final fields, and holds the
 * owning list fragment and its view model as bindable variables.
 * LandscapeStaticWallpaperFragmentListBindingImpl passes the mapped views into the protected
 * constructor and implements both setters. Callers inflate or bind through the static factories,
 * read the view fields directly and set page and viewModel; the getters only return the value last
 * set.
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
 * View references and variables of the landscape_static_wallpaper_fragment_list layout.
 */
public abstract class LandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * These view fields are found by id when the layout is mapped and are assigned once in the
   * constructor.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the fragment that owns this layout. It stays null until setPage is called.
   */
  @Bindable
  protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListFragment mPage;

  /**
   * Holds the list view model paired with the fragment. It stays null until setViewModel is
   * called.
   */
  @Bindable
  protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel mViewModel;

  /**
   * Arguments arrive in field order, which differs from the slot numbers the subclass reads from
   * its mapped array.
   */
  protected LandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListFragment page);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel viewModel);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the overload below. When attachToRoot is false, root
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates landscape_static_wallpaper_fragment_list and returns the binding
    // the library builds for it.
    return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, null, false, component);
  }

  /**
   * The view must be the root of a landscape_static_wallpaper_fragment_list layout, because the
   * overload below casts the result.
   */
  public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandscapeStaticWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_static_wallpaper_fragment_list);
  }
}
