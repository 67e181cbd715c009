/*
 * Declares the two buttons and the text view of the dialog_member_close layout, plus the static
 * entry points that inflate or bind it. Overloads without a component argument supply
 * DataBindingUtil's default component. They then delegate to the deprecated forms, which call
 * inflateInternal or bind with the layout id. The fields are final and are assigned once, when the
 * subclass constructor passes the mapped views up.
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
 * View references and variables of the dialog_member_close layout.
 */
public abstract class DialogMemberCloseBinding extends ViewDataBinding {
  /**
   * Public final references let callers reach the buttons without a findViewById lookup.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  protected DialogMemberCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.TextView tvContent) {
    // The superclass keeps the component and the root, and sizes its observed-field tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberCloseBinding>inflateInternal(inflater, R.layout.dialog_member_close, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with no parent and attachToRoot false.
    return ViewDataBinding.<DialogMemberCloseBinding>inflateInternal(inflater, R.layout.dialog_member_close, null, false, component);
  }

  public static DialogMemberCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogMemberCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view, cast to this type; the view must come from
    // dialog_member_close for the cast to hold.
    return (DialogMemberCloseBinding)bind(component, view, R.layout.dialog_member_close);
  }
}
