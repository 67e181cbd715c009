/*
 * Holds the views of the fragment_widgets_fun layout, which are an ad host and two RecyclerViews,
 * and two bindable variables, a FunFragment page and a FunViewModel. Static factories inflate or
 * bind that layout, and every overload ends in inflateInternal or bind with
 * R.layout.fragment_widgets_fun. When the caller gives no component, DataBindingUtil's default
 * component is used. The subclass implements the setters; the getters return what was last stored.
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
 * View references and variables of the fragment_widgets_fun layout.
 */
public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  /**
   * Ad host found by id; no binding expression sets anything on it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * First list view, found by id. The binding sets no adapter or layout manager on it, so the
   * caller has to supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;

  /**
   * Second list view; like recyclerView1, the binding gives it no adapter or layout manager, so
   * the caller has to supply both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;

  /**
   * Last value passed to setPage, null until set; no binding expression in this layout reads it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.FunFragment mPage;

  /**
   * Last value passed to setViewModel, null until set.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.FunViewModel mViewModel;

  /**
   * The parameter order here is the ad container, then the two list views; the subclass passes
   * them from slots 3, 1 and 2.
   */
  protected FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView1,
      androidx.recyclerview.widget.RecyclerView recyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  /**
   * The implementation stores the page, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FunFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.FunFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.FunViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.FunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, null, false, component);
  }

  public static FragmentWidgetsFunBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_widgets_fun.
    return (FragmentWidgetsFunBinding)bind(component, view, R.layout.fragment_widgets_fun);
  }
}
