/*
 * Binding holder for the static wallpaper list layout. It exposes the page-state frame, the
 * swipe-refresh container and the recycler view as final fields, and keeps two bindable variables:
 * the list fragment and its view model. The subclass implements the two setters, while the getters
 * here return the stored references. Each static factory resolves to
 * R.layout.outside_static_wallpaper_fragment_list through ViewDataBinding.inflateInternal or bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel;

/**
 * Abstract, so the subclass decides what setPage and setViewModel do beyond storing the reference.
 */
public abstract class OutsideStaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once from the layout's binding array, so callers
   * can hold them for the life of the binding.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OutsideStaticWallpaperListFragment mPage;

  @Bindable
  protected OutsideStaticWallpaperListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * views arrive already cast.
   */
  public OutsideStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideStaticWallpaperListFragment page);

  @Nullable
  public OutsideStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed list layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<OutsideStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back detached, with no parent
    // layout parameters.
    return ViewDataBinding.<OutsideStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast narrows the general result to this
    // type.
    return (OutsideStaticWallpaperFragmentListBinding)bind(component, view, R.layout.outside_static_wallpaper_fragment_list);
  }
}
