/*
 * Holds the views of the fragment_widgets_hot layout, which are an ad host and a RecyclerView, and
 * two bindable variables, a HotFragment page and a HotViewModel. Static factories inflate or bind
 * the layout through inflateInternal or bind, keyed by R.layout.fragment_widgets_hot. When no
 * component is passed, DataBindingUtil's default component is used. The subclass's setters store
 * the variable and schedule a rebind that rewires the page's click listeners; the getters only
 * read back the stored value.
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
 * View references and variables of the fragment_widgets_hot layout.
 */
public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {
  /**
   * Ad host found by id and fixed after construction; no binding expression sets anything on it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * List view found by id; the binding sets no adapter on it, so the caller has to provide one.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFun;

  /**
   * Last value passed to setPage, null until set; the subclass's click listeners call
   * showClockDialog on it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.HotFragment mPage;

  /**
   * Last value passed to setViewModel, null until set.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.HotViewModel mViewModel;

  /**
   * The subclass passes 0 local fields and the ad container and list view it took from slots 4 and
   * 3.
   */
  protected FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView recyclerViewFun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerViewFun = recyclerViewFun;
  }

  /**
   * The implementation marks the page dirty and requests a rebind; the listeners keep calling the
   * old page until that rebind runs.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.HotFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.HotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.HotViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.HotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, null, false, component);
  }

  public static FragmentWidgetsHotBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_widgets_hot.
    return (FragmentWidgetsHotBinding)bind(component, view, R.layout.fragment_widgets_hot);
  }
}
