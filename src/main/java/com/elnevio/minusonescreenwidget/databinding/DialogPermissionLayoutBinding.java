/*
 * Declares the two buttons and the text view of the dialog_permission_layout layout, plus static
 * factories for the binding. The shorter inflate and bind overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call inflateInternal or the
 * base bind with this layout id. The view fields are final and receive the views that the subclass
 * mapped, once, in the protected constructor.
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
 * View references and variables of the dialog_permission_layout layout.
 */
public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  protected DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.TextView tvContent) {
    // The base class receives the component, the root and how many observable fields the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class.
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
  }

  public static DialogPermissionLayoutBinding bind(@NonNull View view) {
    // Fills in the default component and forwards to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogPermissionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
  }
}
