/*
 * Declares the typed handles for the fragment_edit_audio_widget layout: an image, a title, two
 * RecyclerViews, three nested bindings of included layouts, and the page and view-model variables.
 * Concrete subclasses supply the handles through the protected constructor and implement the two
 * setters. This class adds plain getters and static factories. Every inflate and bind overload
 * ends in a ViewDataBinding helper with R.layout.fragment_edit_audio_widget, and uses
 * DataBindingUtil's default component when none is passed.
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
 * View references and variables of the fragment_edit_audio_widget layout.
 */
public abstract class FragmentEditAudioWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEditSelectFace;

  /**
   * Binding of the included layout_edit_widget_4_4 layout. The subclass shows or hides its root
   * and runs its pending bindings after its own.
   */
  @NonNull
  public final com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget44Binding layoutWidgetFf;

  /**
   * Binding of the included layout_edit_widget_4_2 layout, handled the same way as layoutWidgetFf.
   */
  @NonNull
  public final com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget42Binding layoutWidgetFt;

  /**
   * Binding of the included layout_edit_widget_2_2 layout, handled the same way as layoutWidgetFf.
   */
  @NonNull
  public final com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget22Binding layoutWidgetTt;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewColor;

  @NonNull
  public final android.widget.TextView tvSelectAudioTitle;

  /**
   * The subclass setPage is the only code shown that assigns this field, and it also flags a
   * rebind. getPage returns whatever was last set, which may be null.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment mPage;

  /**
   * The subclass setViewModel assigns this field. The subclass reads its three Boolean LiveData
   * values to decide which included layout is visible.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views are stored exactly as passed, in the order the subclass takes them from its bindings
   * array.
   */
  protected FragmentEditAudioWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEditSelectFace,
      com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget44Binding layoutWidgetFf,
      com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget42Binding layoutWidgetFt,
      com.elnevio.minusonescreenwidget.databinding.LayoutEditWidget22Binding layoutWidgetTt,
      androidx.recyclerview.widget.RecyclerView recyclerViewBg,
      androidx.recyclerview.widget.RecyclerView recyclerViewColor,
      android.widget.TextView tvSelectAudioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditSelectFace = ivEditSelectFace;
    this.layoutWidgetFf = layoutWidgetFf;
    this.layoutWidgetFt = layoutWidgetFt;
    this.layoutWidgetTt = layoutWidgetTt;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.tvSelectAudioTitle = tvSelectAudioTitle;
  }

  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditAudioWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Either way, root supplies the
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditAudioWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAudioWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_audio_widget, null, false, component);
  }

  public static FragmentEditAudioWidgetBinding bind(@NonNull View view) {
    // Only meaningful for a view inflated from fragment_edit_audio_widget, because the overload
    // below binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEditAudioWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditAudioWidgetBinding)bind(component, view, R.layout.fragment_edit_audio_widget);
  }
}
