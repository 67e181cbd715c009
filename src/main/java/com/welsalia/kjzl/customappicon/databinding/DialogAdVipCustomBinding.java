/*
 * Typed entry points for inflating or binding the dialog_ad_vip_custom layout. Each overload ends
 * in inflateInternal or bind with that layout id, using the default binding component unless one
 * is passed. The class exposes no view fields or variables, so callers reach the views through
 * getRoot().
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/**
 * View references and variables of the dialog_ad_vip_custom layout.
 */
public abstract class DialogAdVipCustomBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the concrete binding watches;
   * DialogAdVipCustomBindingImpl passes 0.
   */
  protected DialogAdVipCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdVipCustomBinding>inflateInternal(inflater, R.layout.dialog_ad_vip_custom, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogAdVipCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdVipCustomBinding>inflateInternal(inflater, R.layout.dialog_ad_vip_custom, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_ad_vip_custom layout, since the lookup below
   * is by that layout id.
   */
  public static DialogAdVipCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogAdVipCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdVipCustomBinding)bind(component, view, R.layout.dialog_ad_vip_custom);
  }
}
