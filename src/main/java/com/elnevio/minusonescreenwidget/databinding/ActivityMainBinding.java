/*
 * Exposes the views of the activity_main layout (the ivMemberClose image, the layoutGoMember
 * frame, two tab frames and the tab host), together with two bindable variables: the MainActivity
 * page and the MainViewModel. Callers inflate or bind through the static methods, which all
 * resolve to the activity_main layout and to the default component when none is given. The page
 * and the view model are then handed in through the setters, and the getters read them back from
 * the protected fields.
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
 * View references and variables of the activity_main layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMemberClose;

  @NonNull
  public final android.widget.FrameLayout layoutGoMember;

  /**
   * tabContent and tabcontent are distinct fields that differ only in case, each holding its own
   * FrameLayout.
   */
  @NonNull
  public final android.widget.FrameLayout tabContent;

  @NonNull
  public final android.widget.FrameLayout tabcontent;

  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  @Bindable
  protected com.elnevio.minusonescreenwidget.module.main.MainActivity mPage;

  @Bindable
  protected com.elnevio.minusonescreenwidget.module.main.MainViewModel mViewModel;

  /**
   * The five views are looked up by the concrete binding and passed here in the same order as the
   * fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMemberClose,
      android.widget.FrameLayout layoutGoMember,
      android.widget.FrameLayout tabContent,
      android.widget.FrameLayout tabcontent,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMemberClose = ivMemberClose;
    this.layoutGoMember = layoutGoMember;
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  /**
   * Abstract, so storing the value in mPage is left to the concrete binding; getPage only reads
   * that field.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.main.MainActivity page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.main.MainActivity getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel returns whatever mViewModel holds, null before any call.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.main.MainViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main layout; the default component is used.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
