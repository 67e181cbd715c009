/*
 * Gives typed access to the flexible_set layout, which exposes no view fields and no variables.
 * Callers inflate it with the static inflate overloads or attach it to an already inflated view
 * with bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that take an explicit component. Only those call into ViewDataBinding with
 * R.layout.flexible_set, and a concrete subclass supplies the binding behaviour.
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
 * View references and variables of the flexible_set layout.
 */
public abstract class FlexibleSetBinding extends ViewDataBinding {
  /**
   * Passes the component, root view and number of observed local fields straight to
   * ViewDataBinding; the subclass chooses the field count.
   */
  protected FlexibleSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here; with attachToRoot false, a non-null root only
    // lends its layout parameters.
    return ViewDataBinding.<FlexibleSetBinding>inflateInternal(inflater, R.layout.flexible_set, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FlexibleSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FlexibleSetBinding>inflateInternal(inflater, R.layout.flexible_set, null, false, component);
  }

  public static FlexibleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FlexibleSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a flexible_set layout.
    return (FlexibleSetBinding)bind(component, view, R.layout.flexible_set);
  }
}
