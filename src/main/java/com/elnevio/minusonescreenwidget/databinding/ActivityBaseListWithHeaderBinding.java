/*
 * Holds typed references to the header container and the RecyclerView of the
 * activity_base_list_with_header layout, with static inflate and bind methods that produce the
 * binding. Each inflate overload ends in inflateInternal with that layout id, and the default
 * binding component fills in when none is given. bind wraps a view that has already been inflated
 * instead of inflating a new one.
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
 * View references and variables of the activity_base_list_with_header layout.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout headerContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the two views
   * arrive already looked up by the concrete binding.
   */
  protected ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout headerContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the inflated root is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_base_list_with_header layout.
   */
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseListWithHeaderBinding)bind(component, view, R.layout.activity_base_list_with_header);
  }
}
