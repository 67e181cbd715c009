/*
 * Declares the typed handle for the photo_album_fragment_list layout. It holds three views fixed
 * at construction (a page state container, a swipe-to-refresh wrapper and a list) and two bindable
 * variables, page and viewModel, whose setters a subclass supplies. The inflate and bind overloads
 * all resolve to this layout's resource id. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * View references and variables of the photo_album_fragment_list layout.
 */
public abstract class PhotoAlbumFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the list fragment. The getter returns the last value set, or null before any setter
   * call.
   */
  @Bindable
  protected com.prisanex.module.photo_album.PhotoAlbumListFragment mPage;

  /**
   * Read back unchanged by getViewModel.
   */
  @Bindable
  protected com.prisanex.module.photo_album.PhotoAlbumListViewModel mViewModel;

  protected PhotoAlbumFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout appPageStateContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView) {
    // The base class gets the count of observable slots, and the subclass decides that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumListFragment page);

  @Nullable
  public com.prisanex.module.photo_album.PhotoAlbumListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumListViewModel viewModel);

  @Nullable
  public com.prisanex.module.photo_album.PhotoAlbumListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built and which binding type comes back.
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, null, false, component);
  }

  public static PhotoAlbumFragmentListBinding bind(@NonNull View view) {
    // Expects a view inflated from photo_album_fragment_list, since the overload below casts to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static PhotoAlbumFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoAlbumFragmentListBinding)bind(component, view, R.layout.photo_album_fragment_list);
  }
}
