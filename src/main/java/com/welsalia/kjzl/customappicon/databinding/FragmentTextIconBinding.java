/*
 * Exposes the button and edit text of the fragment_text_icon layout as final fields, and provides
 * static entry points that either inflate that layout or attach to a view that was already
 * inflated. Each short overload fills in DataBindingUtil's default component and calls a
 * deprecated overload. That overload hands R.layout.fragment_text_icon to
 * ViewDataBinding.inflateInternal or to bind.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

/**
 * View references and variables of the fragment_text_icon layout.
 */
public abstract class FragmentTextIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.EditText etText;

  /**
   * A subclass passes in the views it found, so the public fields are set once and never change;
   * _localFieldCount is how many observable slots that subclass tracks.
   */
  protected FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnConfirm,
      android.widget.EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etText = etText;
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root view gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, null, false, component);
  }

  public static FragmentTextIconBinding bind(@NonNull View view) {
    // view must be the root of a fragment_text_icon layout, since the lookup below is made by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTextIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextIconBinding)bind(component, view, R.layout.fragment_text_icon);
  }
}
