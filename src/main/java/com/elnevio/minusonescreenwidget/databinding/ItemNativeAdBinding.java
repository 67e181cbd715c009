/*
 * Declares the binding for the item_native_ad layout. It exposes one public FrameLayout,
 * nativeAdView, which is final and assigned once in the constructor from a value the subclass
 * supplies. The layout has no bindable variables. The inflate and bind overloads add
 * DataBindingUtil's default component when none is given and finish in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_native_ad.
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
 * View references and variables of the item_native_ad layout.
 */
public abstract class ItemNativeAdBinding extends ViewDataBinding {
  /**
   * View with id native_ad_view. It is public so that callers can reach the frame directly through
   * the binding.
   */
  @NonNull
  public final android.widget.FrameLayout nativeAdView;

  /**
   * The subclass locates the FrameLayout and passes it in, so this class performs no lookup of its
   * own.
   */
  protected ItemNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeAdBinding>inflateInternal(inflater, R.layout.item_native_ad, null, false, component);
  }

  public static ItemNativeAdBinding bind(@NonNull View view) {
    // Builds the binding over an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from item_native_ad, because the layout id selects the
    // concrete binding.
    return (ItemNativeAdBinding)bind(component, view, R.layout.item_native_ad);
  }
}
