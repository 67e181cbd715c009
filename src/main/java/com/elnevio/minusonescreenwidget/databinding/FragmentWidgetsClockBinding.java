/*
 * Holds the views of the fragment_widgets_clock layout and its two bindable variables, a
 * ClockFragment page and a ClockViewModel. It also offers static factories that inflate or bind
 * that layout. Every inflate and bind overload ends in one of two library calls, inflateInternal
 * or bind, keyed by R.layout.fragment_widgets_clock. When the caller gives no component, the
 * default component from DataBindingUtil is filled in. The concrete subclass supplies the setters,
 * which store the variable and schedule a rebind; the getters here only read back what was last
 * stored.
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
 * View references and variables of the fragment_widgets_clock layout.
 */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  /**
   * Ad host view, passed in by the subclass constructor and fixed for the life of the binding; no
   * binding expression touches it, so callers fill it themselves.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Last value handed to setPage, null until then; the subclass reads it when it wires the click
   * listeners.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.ClockFragment mPage;

  /**
   * Last value handed to setViewModel, null until then.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and supplies the ad
   * container it found by id.
   */
  protected FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * The subclass implementation also marks the page dirty and requests a rebind, so writing mPage
   * directly would leave the click listeners unchanged.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.ClockFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.ClockFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component; root and attachToRoot go to the
    // library unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, component);
  }

  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_widgets_clock.
    return (FragmentWidgetsClockBinding)bind(component, view, R.layout.fragment_widgets_clock);
  }
}
