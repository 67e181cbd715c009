/*
 * Declares the binding of the fragment_outside_landscape_static_wallpaper_details layout: a
 * ViewPager2, the OutsideLandscapeStaticWallpaperDetailsFragment page and
 * OutsideLandscapeStaticWallpaperDetailsViewModel variables, and static factories. Values come in
 * through the abstract setters that the Impl subclass fills in, and go out through getPage and
 * getViewModel. Inflating goes through inflateInternal and binding an existing view goes through
 * ViewDataBinding.bind, both keyed by this layout id.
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
 * View references and variables of the fragment_outside_landscape_static_wallpaper_details layout.
 */
public abstract class FragmentOutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Public and final; the constructor assigns the view found under id view_pager2.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment mPage;

  /**
   * Null until setViewModel is called; getViewModel reads it back unchanged.
   */
  @Bindable
  protected com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel mViewModel;

  protected FragmentOutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    // _localFieldCount tells the base how many observable fields to track; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment page);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the value and set bit 0x2 before requesting a rebind.
   */
  public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which file is inflated; root and attachToRoot are passed on to the
    // inflater.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this layout's type.
    return (FragmentOutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_details);
  }
}
