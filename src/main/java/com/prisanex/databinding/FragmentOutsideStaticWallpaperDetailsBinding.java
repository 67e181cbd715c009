/*
 * Binds the fragment_outside_static_wallpaper_details layout, whose single named view is a
 * ViewPager2 held as a public final field. It also carries two bindable slots, a details view
 * model and a details fragment, each with a getter here and an abstract setter the subclass
 * implements. All inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. They use DataBindingUtil's default component when
 * none is passed.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel;

public abstract class FragmentOutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected OutsideStaticWallpaperDetailsViewModel mViewModel;

  /**
   * Read back by getPage; only the subclass's setPage writes it.
   */
  @Bindable
  protected OutsideStaticWallpaperDetailsFragment mPage;

  /**
   * The pager comes in already looked up; _localFieldCount sizes ViewDataBinding's table of
   * observed fields.
   */
  public FragmentOutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setViewModel(
      @Nullable OutsideStaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public OutsideStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OutsideStaticWallpaperDetailsFragment page);

  @Nullable
  public OutsideStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentOutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which XML is inflated and which binding type comes back.
    return ViewDataBinding.<FragmentOutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of fragment_outside_static_wallpaper_details, so the
    // library returns this binding type.
    return (FragmentOutsideStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_static_wallpaper_details);
  }
}
