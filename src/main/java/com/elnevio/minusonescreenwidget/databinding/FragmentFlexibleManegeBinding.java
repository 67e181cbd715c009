/*
 * Abstract binding for the fragment_flexible_manege layout that holds a fragment page and its view
 * model and provides factories to inflate or bind the layout. Every non-deprecated factory adds
 * the default binding component and delegates to a deprecated overload, which resolves the layout
 * through ViewDataBinding using R.layout.fragment_flexible_manege.
 * FragmentFlexibleManegeBindingImpl holds the view references, the four toggles and the logic that
 * keeps them in sync.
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
 * View references and variables of the fragment_flexible_manege layout.
 */
public abstract class FragmentFlexibleManegeBinding extends ViewDataBinding {
  /**
   * Fragment whose onClickBack handles the back image; while null the image has no click listener.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment mPage;

  /**
   * View model that exposes the four status LiveData values shown by the toggles; while null every
   * toggle is unchecked and has no listener.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel mViewModel;

  /**
   * The subclass passes 4 here, one local field for each status LiveData.
   */
  protected FragmentFlexibleManegeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which flags the page as dirty before requesting a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; a new view model makes the next pass register the new LiveData
   * sources.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root is used for layout parameters and, if attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding through the layout id, so the returned object is the concrete subclass
    // for this layout.
    return ViewDataBinding.<FragmentFlexibleManegeBinding>inflateInternal(inflater, R.layout.fragment_flexible_manege, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentFlexibleManegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parent-less inflate: null root and attachToRoot false.
    return ViewDataBinding.<FragmentFlexibleManegeBinding>inflateInternal(inflater, R.layout.fragment_flexible_manege, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_flexible_manege.
   */
  public static FragmentFlexibleManegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFlexibleManegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from this layout.
    return (FragmentFlexibleManegeBinding)bind(component, view, R.layout.fragment_flexible_manege);
  }
}
