/*
 * Binds the fragment_landscape_static_wallpaper_tab layout, exposing its TabLayout and
 * QMUIViewPager and holding the landscape tab page fragment and its view model as bindable
 * variables. The static inflate methods and the bind methods all pass this layout id to
 * ViewDataBinding helpers, which produce the concrete subclass. That subclass implements the two
 * abstract setters. The getters return the protected fields those setters fill, so they stay null
 * until a setter runs.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel;

public abstract class FragmentLandscapeStaticWallpaperTabBinding extends ViewDataBinding {
  /**
   * Tab strip view, fixed at construction; final, so the reference never changes.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Pager paired with the tabs, also assigned once in the constructor.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected LandscapeStaticWallpaperTabFragment mPage;

  @Bindable
  protected LandscapeStaticWallpaperTabViewModel mViewModel;

  /**
   * Both views come already located from the subclass; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  public FragmentLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract setter; getPage returns mPage as the subclass stored it.
   */
  public abstract void setPage(@Nullable LandscapeStaticWallpaperTabFragment page);

  @Nullable
  public LandscapeStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  /**
   * Abstract setter for the view model; getViewModel reads mViewModel back without checks.
   */
  public abstract void setViewModel(@Nullable LandscapeStaticWallpaperTabViewModel viewModel);

  @Nullable
  public LandscapeStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component; with attachToRoot false, root only lends layout parameters and the view is
   * not added.
   */
  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in this method or the next; inflateInternal inflates the landscape tab
   * layout and returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from the landscape tab layout, using the default
   * component.
   */
  public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a binding of this class; a view from another layout fails here or inside
    // bind.
    return (FragmentLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_tab);
  }
}
