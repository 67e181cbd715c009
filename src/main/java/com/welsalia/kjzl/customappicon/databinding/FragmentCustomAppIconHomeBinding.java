/*
 * Abstract binding for fragment_custom_app_icon_home with three variables: a click listener, a
 * listener for choosing a library type, and the home ViewModel. Setters are abstract so the
 * concrete binding can mark each variable dirty and request a rebind. Getters return the stored
 * field, which is null until set. The static inflate and bind overloads create the concrete
 * binding from the layout id, with DataBindingUtil's default component unless one is passed.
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
 * View references and variables of the fragment_custom_app_icon_home layout.
 */
public abstract class FragmentCustomAppIconHomeBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Passed, together with the library type list, to
   * CustomAppIconHomeViewModel.bindIconLibraryIconType, which fills the RecyclerView.
   */
  @Bindable
  protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener mOnIconLibraryIconTypeClickListener;

  /**
   * The binding reads the LiveData list of library types from this ViewModel's data provider and
   * observes it.
   */
  @Bindable
  protected com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel mViewModel;

  /**
   * FragmentCustomAppIconHomeBindingImpl passes 1: the slot for the type-list LiveData.
   */
  protected FragmentCustomAppIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, like the other overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCustomAppIconHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomAppIconHomeBinding>inflateInternal(inflater, R.layout.fragment_custom_app_icon_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_custom_app_icon_home layout.
   */
  public static FragmentCustomAppIconHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCustomAppIconHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomAppIconHomeBinding)bind(component, view, R.layout.fragment_custom_app_icon_home);
  }
}
