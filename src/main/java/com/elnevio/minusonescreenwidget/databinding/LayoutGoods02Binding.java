/*
 * Exposes the RecyclerView of layout_goods_02, its only id-bearing view, together with static
 * factories for the binding. Inflate overloads without a component add DataBindingUtil's default
 * component and end in inflateInternal with this layout id. bind does the same for a view that is
 * already inflated. The concrete subclass finds the RecyclerView and passes it to the protected
 * constructor.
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
 * View references and variables of the layout_goods_02 layout.
 */
public abstract class LayoutGoods02Binding extends ViewDataBinding {
  /**
   * Final and assigned once from the view the subclass mapped to slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch.
   */
  protected LayoutGoods02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the caller chooses whether the new view joins root.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root itself.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, R.layout.layout_goods_02, null, false, component);
  }

  public static LayoutGoods02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutGoods02Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id for an inflated view and casts it to this type.
    return (LayoutGoods02Binding)bind(component, view, R.layout.layout_goods_02);
  }
}
