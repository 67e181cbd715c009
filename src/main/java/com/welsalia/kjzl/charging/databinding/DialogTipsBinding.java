/*
 * Holds the three views of the dialog_tips layout and creates binding objects for it. Each inflate
 * overload inflates the layout and returns its binding, and bind wraps a view already on screen.
 * The shorter overloads supply the default binding component and call through to the longer ones.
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
 * View references and variables of the dialog_tips layout.
 */
public abstract class DialogTipsBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the subclass constructor and stay fixed afterwards.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.TextView tvMessage;

  protected DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout gets no layout parameters from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_tips and returns the binding tied to its root view.
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_tips layout; the cast returns the binding found for
    // it.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}
