/*
 * Abstract binding for the fragment_external_dialog layout that holds two bindable variables, a
 * page activity and a view model, and offers static factories that inflate the layout or attach to
 * an inflated view. Each public inflate and bind overload passes the default binding component to
 * a deprecated overload, which calls the ViewDataBinding helper with
 * R.layout.fragment_external_dialog. FragmentExternalDialogBindingImpl implements the setters and
 * pushes the values into the views.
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
 * View references and variables of the fragment_external_dialog layout.
 */
public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
  /**
   * Activity whose finish() the button click calls; it stays null until setPage runs, and while
   * null the button has no click listener.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity mPage;

  /**
   * View model that supplies the hint text; while null the text view is cleared.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogViewModel mViewModel;

  /**
   * The local field count passed here tells the base class how many observable sources the
   * subclass may register.
   */
  protected FragmentExternalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also marks the page as dirty and schedules a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which also marks the view model as dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attach flag are passed through unchanged, so the parent is used only for layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed by the layout id, so passing a view inflated from another layout
    // here fails inside the helper.
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false for attach, which matches the one-argument inflate.
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_external_dialog instead of inflating a new
   * one.
   */
  public static FragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExternalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentExternalDialogBinding)bind(component, view, R.layout.fragment_external_dialog);
  }
}
