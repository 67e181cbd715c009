/*
 * Binds the fragment_outside_static_wallpaper_tab layout. It exposes its TabLayout and
 * QMUIViewPager as public final fields and keeps bindable slots for a tab view model and a tab
 * fragment, which subclasses set. The inflate overloads without a component fill in
 * DataBindingUtil's default one, then call ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads go through ViewDataBinding.bind in the same way and cast the result to this
 * type.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel;

public abstract class FragmentOutsideStaticWallpaperTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Returned by getViewModel; written only through the subclass's setViewModel.
   */
  @Bindable
  protected OutsideStaticWallpaperTabViewModel mViewModel;

  /**
   * Returned by getPage; written only through the subclass's setPage.
   */
  @Bindable
  protected OutsideStaticWallpaperTabFragment mPage;

  /**
   * Both views are resolved by the subclass before this runs; _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  public FragmentOutsideStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OutsideStaticWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OutsideStaticWallpaperTabFragment page);

  @Nullable
  public OutsideStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and does not attach it, so the caller adds the root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id determines which XML is inflated and which binding class is produced.
    return ViewDataBinding.<FragmentOutsideStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_outside_static_wallpaper_tab.
    return (FragmentOutsideStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_static_wallpaper_tab);
  }
}
