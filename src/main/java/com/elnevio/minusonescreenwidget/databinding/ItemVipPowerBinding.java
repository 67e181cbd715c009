/*
 * Declares the binding for the item_vip_power layout, which has no bindable variables and exposes
 * no view fields. Callers get an instance from inflate, which builds the hierarchy from
 * R.layout.item_vip_power, or from bind, which wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * View references and variables of the item_vip_power layout.
 */
public abstract class ItemVipPowerBinding extends ViewDataBinding {
  /**
   * The base class is given the subclass's local field count for its observer storage.
   */
  protected ItemVipPowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot as they are.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemVipPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<ItemVipPowerBinding>inflateInternal(inflater, R.layout.item_vip_power, null, false, component);
  }

  public static ItemVipPowerBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemVipPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in determines which binding is created; the cast relies on it being
    // this layout's binding.
    return (ItemVipPowerBinding)bind(component, view, R.layout.item_vip_power);
  }
}
