/*
 * Declares the typed view fields and two bindable variables, a WallpaperManageFragment page and a
 * WallpaperManageViewModel, for the fragment_wallpager_manage layout. The static inflate and bind
 * methods all funnel into the base class with this layout's id. A caller therefore gets a binding
 * whose tabTopLayout and viewPager fields already refer to the layout's views. The subclass
 * implements the setters and decides what each variable drives; the getters just return the stored
 * value.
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
 * View references and variables of the fragment_wallpager_manage layout.
 */
public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.prisanex.module.wallpaper_manage.WallpaperManageFragment mPage;

  @Bindable
  protected com.prisanex.module.wallpaper_manage.WallpaperManageViewModel mViewModel;

  protected FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabTopLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    // _localFieldCount sizes the base class's table of registered observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageFragment page);

  @Nullable
  public com.prisanex.module.wallpaper_manage.WallpaperManageFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageViewModel viewModel);

  @Nullable
  public com.prisanex.module.wallpaper_manage.WallpaperManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way the binding
    // returned is for the inflated layout's root.
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and without
    // container layout params.
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_wallpager_manage layout.
   */
  public static FragmentWallpagerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWallpagerManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id steers the base bind to this layout's binding class, which is what makes the
    // cast hold.
    return (FragmentWallpagerManageBinding)bind(component, view, R.layout.fragment_wallpager_manage);
  }
}
