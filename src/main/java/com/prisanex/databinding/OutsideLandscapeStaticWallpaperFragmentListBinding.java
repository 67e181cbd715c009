/*
 * Binding holder for the landscape static wallpaper list layout. It exposes the page-state frame,
 * the swipe-refresh container and the recycler view as final fields, and keeps two bindable
 * variables: the list fragment and its view model. The concrete subclass supplies the setters, and
 * the getters here only return the stored references. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.outside_landscape_static_wallpaper_fragment_list. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() instead.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel;

/**
 * Abstract, so setPage and setViewModel are implemented by the subclass that also owns the
 * dirty-flag state.
 */
public abstract class OutsideLandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from the layout's binding
   * array, so they never change for the life of the binding.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OutsideLandscapeStaticWallpaperListFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the three views
   * arrive already cast from the layout's binding array.
   */
  public OutsideLandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperListFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideLandscapeStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed list layout and returns the binding created for it, typed by the explicit
    // generic argument.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_fragment_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build, and the cast narrows the
    // general result to this type.
    return (OutsideLandscapeStaticWallpaperFragmentListBinding)bind(component, view, R.layout.outside_landscape_static_wallpaper_fragment_list);
  }
}
