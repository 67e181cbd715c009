/*
 * Holds the views of the fragment_widgets_fish layout, which are two ad host containers, and two
 * bindable variables, a FishFragment page and a FishViewModel. It also offers static factories
 * that inflate or bind that layout. Each inflate and bind overload ends in inflateInternal or bind
 * with R.layout.fragment_widgets_fish. When the caller gives no component, DataBindingUtil's
 * default component is used. The concrete subclass implements the setters, which store the value,
 * mark it dirty and request a rebind; the getters only return the stored value.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.minusonescreenwidget.R;

/**
 * View references and variables of the fragment_widgets_fish layout.
 */
public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {
  /**
   * First ad host, found by id and fixed after construction; no binding expression writes to it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Second ad host, taken from a separate slot of the same view array as adContainer.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer2;

  /**
   * Last value handed to setPage, null until set; the subclass's click listeners call into it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.FishFragment mPage;

  /**
   * Last value handed to setViewModel, null until set.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.FishViewModel mViewModel;

  /**
   * The subclass passes 0 local fields and the two ad containers, in the order adContainer then
   * adContainer2.
   */
  protected FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      android.widget.FrameLayout adContainer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adContainer2 = adContainer2;
  }

  /**
   * The implementation marks the page dirty and requests a rebind, so the nine click listeners
   * only follow the new page after that rebind runs.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FishFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.FishFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FishViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.FishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, null, false, component);
  }

  public static FragmentWidgetsFishBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsFishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_widgets_fish.
    return (FragmentWidgetsFishBinding)bind(component, view, R.layout.fragment_widgets_fish);
  }
}
