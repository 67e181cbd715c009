/*
 * Declares the recycler view of the flexble_more_fragment_list layout, two layout variables (a
 * page fragment and a list view model), and static factories for the binding. The variables live
 * in protected @Bindable fields that plain getters read. Their setters are abstract, so a subclass
 * stores the value, marks its dirty bit and schedules a rebind. The inflate and bind overloads add
 * DataBindingUtil's default component and forward to inflateInternal or the base bind with the
 * layout id.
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
 * View references and variables of the flexble_more_fragment_list layout.
 */
public abstract class FlexbleMoreFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set only through setPage; null until then, and the getter returns it unchanged.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListFragment mPage;

  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListViewModel mViewModel;

  protected FlexbleMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the implementation can flag the change and request a rebind after storing the
   * page; FlexbleMoreFragmentListBindingImpl does both.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.FlexibleMoreListViewModel getViewModel() {
    // Returns the last value stored, without triggering a rebind.
    return mViewModel;
  }

  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Typed inflation of the layout id; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<FlexbleMoreFragmentListBinding>inflateInternal(inflater, R.layout.flexble_more_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FlexbleMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FlexbleMoreFragmentListBinding>inflateInternal(inflater, R.layout.flexble_more_fragment_list, null, false, component);
  }

  public static FlexbleMoreFragmentListBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FlexbleMoreFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from flexble_more_fragment_list.
    return (FlexbleMoreFragmentListBinding)bind(component, view, R.layout.flexble_more_fragment_list);
  }
}
