/*
 * Binds the fragment_outside_landscape_static_wallpaper_tab layout to code. It exposes the
 * layout's TabLayout and QMUIViewPager as public final fields. It also holds two bindable slots, a
 * view model and a page fragment, whose setters a subclass must supply. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource id, using DataBindingUtil's default component when the caller gives none.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel;

public abstract class FragmentOutsideLandscapeStaticWallpaperTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read back through getViewModel but written only through the abstract setViewModel, so what a
   * write triggers is up to the subclass.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperTabViewModel mViewModel;

  /**
   * Same pattern as mViewModel: the getter is here, and the subclass decides what setPage does.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperTabFragment mPage;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount goes straight to
   * ViewDataBinding, where it sizes the table of observed fields.
   */
  public FragmentOutsideLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(
      @Nullable OutsideLandscapeStaticWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperTabFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id here is what ties this binding type to its XML, and inflateInternal
    // returns the binding object for the inflated tree.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library producing a binding for this layout id, so the view passed
    // should be the root of that same layout.
    return (FragmentOutsideLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_tab);
  }
}
