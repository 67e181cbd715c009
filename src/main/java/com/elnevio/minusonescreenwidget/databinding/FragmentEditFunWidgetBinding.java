/*
 * Declares the typed handles for the fragment_edit_fun_widget layout: a LinearLayout, a
 * RecyclerView, a SeekBar and a name TextView, plus the page and view-model variables. The
 * subclass fills the handles through the protected constructor and implements both setters. This
 * class provides the getters and the static factories. Every inflate and bind path uses
 * R.layout.fragment_edit_fun_widget, with DataBindingUtil's default component unless one is given.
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
 * View references and variables of the fragment_edit_fun_widget layout.
 */
public abstract class FragmentEditFunWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBg;

  @NonNull
  public final android.widget.SeekBar sbAlpha;

  @NonNull
  public final android.widget.TextView tvWidgetName;

  /**
   * The subclass setPage assigns this field, and the subclass wires its click handlers from it. It
   * may be null until set.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment mPage;

  /**
   * Held for the layout. The bindings shown in the subclass never read it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, zero in this
   * layout.
   */
  protected FragmentEditFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBg,
      androidx.recyclerview.widget.RecyclerView rvBg,
      android.widget.SeekBar sbAlpha,
      android.widget.TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.sbAlpha = sbAlpha;
    this.tvWidgetName = tvWidgetName;
  }

  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the result is added to root, and root supplies layout parameters
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFunWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fun_widget, null, false, component);
  }

  public static FragmentEditFunWidgetBinding bind(@NonNull View view) {
    // Only meaningful for a view inflated from fragment_edit_fun_widget, because the overload
    // below binds against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEditFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditFunWidgetBinding)bind(component, view, R.layout.fragment_edit_fun_widget);
  }
}
