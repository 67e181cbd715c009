/*
 * Declares the binding type for the random wallpaper layout. It exposes the layout's ViewPager2
 * and holds a view model and a fragment variable, while a concrete subclass supplies the setters.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with fragment_random_wallpaper.
 * The bind overloads bind an already inflated view against the same layout. When no component is
 * given, DataBindingUtil's default component is used.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class FragmentRandomWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected RanDomWallpaperViewModel mViewModel;

  @Bindable
  protected RanDomWallpaperFragment mPage;

  /**
   * The pager comes from the subclass, which casts it out of the bindings array; the field count
   * goes straight to ViewDataBinding.
   */
  public FragmentRandomWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(@Nullable RanDomWallpaperViewModel viewModel);

  @Nullable
  public RanDomWallpaperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable RanDomWallpaperFragment page);

  @Nullable
  public RanDomWallpaperFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view that has no parent layout
    // params.
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, null, false, component);
  }

  public static FragmentRandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_random_wallpaper, since this layout id selects
    // the binding to build.
    return (FragmentRandomWallpaperBinding)bind(component, view, R.layout.fragment_random_wallpaper);
  }
}
