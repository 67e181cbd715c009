/*
 * Declares the typed handles for the fragment_edit_fish_widget layout: a LinearLayout, three
 * RecyclerViews and a SeekBar, plus the page and view-model variables. A concrete subclass
 * supplies the views through the protected constructor and implements the abstract setters. This
 * class adds the getters and the static inflate and bind factories. All factories resolve to
 * R.layout.fragment_edit_fish_widget and use DataBindingUtil's default component unless one is
 * passed.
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
 * View references and variables of the fragment_edit_fish_widget layout.
 */
public abstract class FragmentEditFishWidgetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoice;

  @NonNull
  public final android.widget.SeekBar sbAlpha;

  /**
   * The subclass setPage is the only code shown that assigns this field, and it also marks the
   * binding dirty. getPage may return null before it is set.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment mPage;

  /**
   * The subclass reads getFontIconRes from this view model in its bindings. A null view model
   * leaves that image unbound.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel mViewModel;

  /**
   * The subclass passes views from its mapped bindings array. _localFieldCount is the number of
   * observable slots it registers, one in this layout.
   */
  protected FragmentEditFishWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBg,
      androidx.recyclerview.widget.RecyclerView rvBg,
      androidx.recyclerview.widget.RecyclerView rvColor,
      androidx.recyclerview.widget.RecyclerView rvVoice,
      android.widget.SeekBar sbAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rvBg = rvBg;
    this.rvColor = rvColor;
    this.rvVoice = rvVoice;
    this.sbAlpha = sbAlpha;
  }

  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and root also provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEditFishWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFishWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_fish_widget, null, false, component);
  }

  public static FragmentEditFishWidgetBinding bind(@NonNull View view) {
    // Expects a view that was inflated from fragment_edit_fish_widget, since the overload below
    // binds against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEditFishWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditFishWidgetBinding)bind(component, view, R.layout.fragment_edit_fish_widget);
  }
}
