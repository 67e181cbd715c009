/*
 * Binds the fragment_landscape_static_wallpaper_details layout, giving access to its ViewPager2
 * and holding the landscape details page fragment and its view model as bindable variables. Every
 * inflate and bind overload delegates to ViewDataBinding with this layout id. The helper then
 * builds the concrete subclass, which is responsible for the abstract setters. The getters simply
 * read the protected fields that those setters fill.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel;

public abstract class FragmentLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same pager instance for the
   * binding's lifetime.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected LandscapeStaticWallpaperDetailsFragment mPage;

  @Bindable
  protected LandscapeStaticWallpaperDetailsViewModel mViewModel;

  /**
   * Receives the pager the subclass already pulled from the layout; _localFieldCount is forwarded
   * untouched to ViewDataBinding.
   */
  public FragmentLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract; the concrete class decides how the page is stored, and getPage reads mPage back.
   */
  public abstract void setPage(@Nullable LandscapeStaticWallpaperDetailsFragment page);

  @Nullable
  public LandscapeStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Same pattern for the view model: abstract setter, plain getter reading mViewModel.
   */
  public abstract void setViewModel(@Nullable LandscapeStaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public LandscapeStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root is used only for layout parameters.
   */
  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate overloads reach inflateInternal through here or the next method; it
   * inflates the landscape details layout and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from the landscape details layout, with the default component.
   */
  public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type; a view from a different layout fails here or inside
    // bind.
    return (FragmentLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_details);
  }
}
