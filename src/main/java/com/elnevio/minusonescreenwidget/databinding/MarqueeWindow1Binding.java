/*
 * Declares the binding for marquee_window_1, whose only variable is a FloatingWindowViewModel and
 * which exposes no views. setViewModel is left to the concrete class, which turns the view model's
 * LiveData into view state, while getViewModel returns the stored field. Inflate and bind
 * overloads resolve to the base helpers with R.layout.marquee_window_1, filling in the default
 * component when none is given.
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
 * View references and variables of the marquee_window_1 layout.
 */
public abstract class MarqueeWindow1Binding extends ViewDataBinding {
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel mViewModel;

  protected MarqueeWindow1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind. A null view
   * model is accepted.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component. When attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the generic helper's result this binding type without a cast.
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MarqueeWindow1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarqueeWindow1Binding>inflateInternal(inflater, R.layout.marquee_window_1, null, false, component);
  }

  public static MarqueeWindow1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static MarqueeWindow1Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the inherited bind returns the general ViewDataBinding type.
    return (MarqueeWindow1Binding)bind(component, view, R.layout.marquee_window_1);
  }
}
