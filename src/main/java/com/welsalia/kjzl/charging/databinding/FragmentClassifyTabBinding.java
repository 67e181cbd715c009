/*
 * Gives typed access to an inflated fragment_classify_tab layout: a tab strip of type
 * IQMUITabSegment, a ViewPager, and two bindable variables, a ClassifyTabFragment page and a
 * ClassifyTabViewModel. Instances come from the static inflate and bind factories, which pass
 * fragment_classify_tab's layout id and DataBindingUtil's default component to the data binding
 * library. A subclass implements both setters, and the getters return the protected fields those
 * setters write. The subclass uses the page to attach the layout's click handlers.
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
 * View references and variables of the fragment_classify_tab layout.
 */
public abstract class FragmentClassifyTabBinding extends ViewDataBinding {
  /**
   * Exposed so code can set it up directly; the subclass binds no expression to it and takes it
   * from index 3 of its view array.
   */
  @NonNull
  public final com.welsalia.kjzl.charging.util.IQMUITabSegment tabLayout;

  /**
   * Taken from index 4 of the subclass's view array. No binding expression touches it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Read by the subclass on each pass to wire the back and mine click handlers. While it is null,
   * those views get a null listener.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment mPage;

  /**
   * Stored and announced through notifyPropertyChanged, but no view in the subclass depends on it.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel mViewModel;

  /**
   * The subclass passes the views already cast, in the order bindings[3] then bindings[4], so
   * these parameters must keep that order.
   */
  protected FragmentClassifyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.kjzl.charging.util.IQMUITabSegment tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses store the page, mark its dirty bit and request a rebind, which replaces both click
   * listeners.
   */
  public abstract void setPage(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment page);

  @Nullable
  public com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses store the view model, mark its bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.classifytab.ClassifyTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_classify_tab, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentClassifyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyTabBinding>inflateInternal(inflater, R.layout.fragment_classify_tab, null, false, component);
  }

  public static FragmentClassifyTabBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentClassifyTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_classify_tab layout.
    return (FragmentClassifyTabBinding)bind(component, view, R.layout.fragment_classify_tab);
  }
}
