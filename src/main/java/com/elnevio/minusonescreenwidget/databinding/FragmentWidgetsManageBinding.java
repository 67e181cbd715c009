/*
 * Exposes the tab bar and pager of the fragment_widgets_manage layout and holds its two bindable
 * variables, a WidgetsListFragment page and a WidgetsListViewModel. The static inflate and bind
 * methods resolve that layout through ViewDataBinding, and use DataBindingUtil's default component
 * when the caller passes none. The concrete subclass supplies the setters, and the getters here
 * read back the protected fields those setters write.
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
 * View references and variables of the fragment_widgets_manage layout.
 */
public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a rebind never replaces it; the subclass finds it
   * under R.id.tab_top_layout.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Protected so the subclass setter can write it; getPage returns null until setPage or
   * setVariable has run.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.WidgetsListFragment mPage;

  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.WidgetsListViewModel mViewModel;

  /**
   * The two view arguments arrive already cast from the subclass's bindings array, at indices 1
   * and 2; _localFieldCount tells the base class how many observable fields to track, and the
   * subclass passes zero.
   */
  protected FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabTopLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind, so assigning mPage
   * directly would skip both.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.WidgetsListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.WidgetsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.WidgetsListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.WidgetsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, as the two-argument overload shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path; the layout id alone decides which binding ViewDataBinding builds for
    // the result.
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, null, false, component);
  }

  public static FragmentWidgetsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast requires that view to
    // come from fragment_widgets_manage.
    return (FragmentWidgetsManageBinding)bind(component, view, R.layout.fragment_widgets_manage);
  }
}
