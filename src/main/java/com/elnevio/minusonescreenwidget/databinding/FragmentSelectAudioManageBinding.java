/*
 * Wraps the fragment_select_audio_manage layout, giving code direct references to its TabLayout
 * and ViewPager and holding two bindable variables: the page and its view model. The static
 * inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_select_audio_manage, and bind calls the base bind with that layout id.
 * Overloads without a component use DataBindingUtil's default component. The getters read the
 * protected fields directly, while the setters are left to the subclass, which marks state dirty
 * and defers view updates to a binding pass.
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
 * View references and variables of the fragment_select_audio_manage layout.
 */
public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
  /**
   * The view with id tab_top_layout, supplied by the subclass from its view map and fixed for the
   * life of the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTopLayout;

  /**
   * The view with id view_pager. It is final like the tab layout, so both references stay valid as
   * long as the binding does.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Set only by the subclass's setPage and may be null. It can hold a newer value than the views
   * show until the next pass.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageFragment mPage;

  /**
   * Set only by the subclass's setViewModel. getViewModel returns it as is.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageViewModel mViewModel;

  /**
   * Receives the views already found by the subclass. _localFieldCount is the number of observable
   * slots the subclass may register.
   */
  protected FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabTopLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the page and request a rebind. The click target changes only after the
   * pass runs.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_select_audio_manage through the library and returns its binding
    // for that layout with the given component.
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view is detached, and the caller must place it in
    // a hierarchy.
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating.
   */
  public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is typed as ViewDataBinding.
    return (FragmentSelectAudioManageBinding)bind(component, view, R.layout.fragment_select_audio_manage);
  }
}
