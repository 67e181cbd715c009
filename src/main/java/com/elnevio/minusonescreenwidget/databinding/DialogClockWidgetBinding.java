/*
 * Gives typed access to the cancel and confirm buttons, the preview image and the content text of
 * the dialog_clock_widget layout. The layout declares no variables, so after inflating it or
 * binding an existing view through the static methods, callers work with these fields directly.
 * Every inflate path goes through inflateInternal with the dialog_clock_widget id.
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
 * View references and variables of the dialog_clock_widget layout.
 */
public abstract class DialogClockWidgetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; it is a separate view from btnConfirm.
   */
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.ImageView ivPreview;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The four views arrive already looked up, in field order, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel,
      android.widget.Button btnConfirm,
      android.widget.ImageView ivPreview,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivPreview = ivPreview;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the dialog's root is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogClockWidgetBinding>inflateInternal(inflater, R.layout.dialog_clock_widget, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from dialog_clock_widget, using the default
   * component.
   */
  public static DialogClockWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogClockWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClockWidgetBinding)bind(component, view, R.layout.dialog_clock_widget);
  }
}
