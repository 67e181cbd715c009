/*
 * Binds the fragment_dynamic_wallpaper_details layout to Java code, exposing its ViewPager2 and
 * holding two bindable variables: the page fragment and its view model. Every static inflate or
 * bind method ends in a ViewDataBinding helper called with this layout id, and the helper returns
 * a concrete subclass that implements the abstract setters. Callers use the returned object to
 * reach the pager and to supply page and view model.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public abstract class FragmentDynamicWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it points at the same pager for the binding's whole
   * life.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected DynamicWallpaperDetailsFragment mPage;

  @Bindable
  protected DynamicWallpaperDetailsViewModel mViewModel;

  /**
   * The subclass passes in the pager it has already located; _localFieldCount is the number of
   * observable fields the subclass watches, handed unchanged to ViewDataBinding.
   */
  public FragmentDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract so the concrete binding decides what storing the page involves; the getter below just
   * returns the protected field.
   */
  public abstract void setPage(@Nullable DynamicWallpaperDetailsFragment page);

  @Nullable
  public DynamicWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperDetailsViewModel viewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both other inflate overloads end here or in the next method; inflateInternal inflates the
   * details layout and returns the binding typed by the explicit generic argument.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the details layout, using the default component.
   */
  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so passing a view from another layout fails at
    // this cast or inside bind.
    return (FragmentDynamicWallpaperDetailsBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_details);
  }
}
