/*
 * Binds the dynamic wallpaper list layout. It exposes the layout's page-state container,
 * swipe-refresh wrapper and list as typed fields, along with two bindable variables: the fragment
 * and its view model. The concrete subclass stores the variables. Every static inflate and bind
 * factory ends in ViewDataBinding calls that name the same layout resource.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel;

/**
 * Callers hold this abstract type and get instances only from the factories below, which return
 * the concrete subclass.
 */
public abstract class DynameicWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read back through getPage; only the subclass setter writes it.
   */
  @Bindable
  protected DynamicWallpaperListFragment mPage;

  /**
   * Read back through getViewModel; like mPage, only the subclass setter assigns it.
   */
  @Bindable
  protected DynamicWallpaperListViewModel mViewModel;

  /**
   * The subclass locates the three views and passes them in; _localFieldCount is the number of
   * observable fields it watches, zero for this layout.
   */
  public DynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass decides whether storing the fragment also schedules a rebind.
   */
  public abstract void setPage(@Nullable DynamicWallpaperListFragment page);

  @Nullable
  public DynamicWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperListViewModel viewModel);

  @Nullable
  public DynamicWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, null, false, component);
  }

  public static DynameicWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from this same layout resource, because the result is cast to
   * this type.
   */
  @Deprecated
  public static DynameicWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynameicWallpaperFragmentListBinding)bind(component, view, R.layout.dynameic_wallpaper_fragment_list);
  }
}
