/*
 * Declares the binding type for the static wallpaper details layout. It exposes the ViewPager2
 * from the inflated view and holds a view model and a fragment variable, while a concrete subclass
 * implements the setters. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * fragment_static_wallpaper_details. Both bind overloads bind an existing view against that
 * layout. Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsViewModel;

public abstract class FragmentStaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected StaticWallpaperDetailsViewModel mViewModel;

  @Bindable
  protected StaticWallpaperDetailsFragment mPage;

  /**
   * The pager arrives from the subclass, which casts it out of the bindings array;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public StaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable StaticWallpaperDetailsFragment page);

  @Nullable
  public StaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form only supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout params.
    return ViewDataBinding.<FragmentStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, null, false, component);
  }

  public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_static_wallpaper_details, since this layout
    // id tells the library which binding to construct.
    return (FragmentStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_static_wallpaper_details);
  }
}
