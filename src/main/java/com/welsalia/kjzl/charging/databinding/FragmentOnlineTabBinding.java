/*
 * Gives typed access to an inflated fragment_online_tab layout: a Material TabLayout, a ViewPager,
 * and two bindable variables, an OnlineTabFragment page and an OnlineTabViewModel. The static
 * inflate and bind factories create instances through the data binding library, passing
 * fragment_online_tab's layout id and DataBindingUtil's default component. A subclass implements
 * both setters, and the getters return the protected fields those setters write. The subclass
 * wires the layout's back and mine clicks to the page.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

/**
 * View references and variables of the fragment_online_tab layout.
 */
public abstract class FragmentOnlineTabBinding extends ViewDataBinding {
  /**
   * Taken from index 3 of the subclass's view array. No binding expression touches it, so code
   * sets it up directly.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Taken from index 4 of the subclass's view array; it is not bound to any variable.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Read by the subclass on each pass to wire the back and mine click handlers. A null page leaves
   * both with a null listener.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment mPage;

  /**
   * Stored and announced, but no view in the subclass depends on it.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel mViewModel;

  /**
   * The subclass passes bindings[3] and then bindings[4], already cast, so these parameters must
   * keep that order.
   */
  protected FragmentOnlineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the page, mark its dirty bit and request a rebind, which replaces both click
   * listeners.
   */
  public abstract void setPage(@Nullable com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment page);

  @Nullable
  public com.welsalia.kjzl.charging.module.onlinetab.OnlineTabFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses store the view model, mark its bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.onlinetab.OnlineTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, null, false, component);
  }

  public static FragmentOnlineTabBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentOnlineTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_online_tab layout.
    return (FragmentOnlineTabBinding)bind(component, view, R.layout.fragment_online_tab);
  }
}
