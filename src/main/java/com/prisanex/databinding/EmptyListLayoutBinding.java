/*
 * Binds the empty-list layout, whose one located view is a frame exposed as isEmpty. It declares
 * no variables, so the binding only locates that view. Every inflate and bind factory resolves to
 * the same layout resource through ViewDataBinding, and the shorter overloads pass the default
 * binding component.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * No setter or bindable field exists, so instances serve only as typed access to the inflated
 * view.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  /**
   * Holds a view reference, not a boolean flag; nothing in this binding changes it.
   */
  @NonNull
  public final FrameLayout isEmpty;

  /**
   * The subclass locates the frame and passes it in, together with its count of observed fields.
   */
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters; with true, the inflated
   * view is added to it.
   */
  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing no parent yields an unattached root without container layout parameters.
   */
  @NonNull
  @Deprecated
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, component);
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the result is cast to this type.
   */
  @Deprecated
  public static EmptyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyListLayoutBinding)bind(component, view, R.layout.empty_list_layout);
  }
}
