/*
 * Declares the binding type for the photo album tab layout. It holds the TabLayout and ViewPager
 * taken from the inflated view, plus the view model and fragment variables. A concrete subclass
 * supplies the setters and the binding work. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with fragment_photo_album_tab, and both bind overloads bind an
 * existing view against that same layout. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumTabFragment;
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel;

public abstract class FragmentPhotoAlbumTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PhotoAlbumTabViewModel mViewModel;

  @Bindable
  protected PhotoAlbumTabFragment mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, handed unchanged to
   * ViewDataBinding.
   */
  public FragmentPhotoAlbumTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumTabViewModel viewModel);

  @Nullable
  public PhotoAlbumTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable PhotoAlbumTabFragment page);

  @Nullable
  public PhotoAlbumTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is inflated without a parent's
    // layout params and stays unattached.
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, null, false, component);
  }

  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_photo_album_tab, because this layout id tells the library
    // which binding to build for it.
    return (FragmentPhotoAlbumTabBinding)bind(component, view, R.layout.fragment_photo_album_tab);
  }
}
