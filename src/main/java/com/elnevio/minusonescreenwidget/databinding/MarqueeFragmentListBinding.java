/*
 * Declares the binding for marquee_fragment_list, exposing its FrameLayout, RecyclerView and
 * SwipeRefreshLayout plus two bindable variables: a MarqueeListFragment page and a
 * MarqueeListViewModel. The views arrive through the constructor from the concrete subclass. The
 * setters are abstract so that subclass can record each change and schedule a rebind, while the
 * getters read the protected fields directly. All static inflate and bind overloads route to the
 * base helpers with R.layout.marquee_fragment_list, and the shorter ones use DataBindingUtil's
 * default component.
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
 * View references and variables of the marquee_fragment_list layout.
 */
public abstract class MarqueeFragmentListBinding extends ViewDataBinding {
  /**
   * Final, non-null view references, set once in the constructor from the views the subclass
   * mapped.
   */
  @NonNull
  public final android.widget.FrameLayout Lay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment mPage;

  /**
   * Stored here and assigned through the abstract setViewModel.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListViewModel mViewModel;

  protected MarqueeFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout Lay,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout) {
    // The base class must be set up first; the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.Lay = Lay;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind. Null is accepted.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment getPage() {
    // Returns whatever the last setPage stored, or null before any call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListViewModel getViewModel() {
    // Returns the last view model set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result come back as this type without a cast.
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MarqueeFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarqueeFragmentListBinding>inflateInternal(inflater, R.layout.marquee_fragment_list, null, false, component);
  }

  public static MarqueeFragmentListBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static MarqueeFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns the general ViewDataBinding type.
    return (MarqueeFragmentListBinding)bind(component, view, R.layout.marquee_fragment_list);
  }
}
