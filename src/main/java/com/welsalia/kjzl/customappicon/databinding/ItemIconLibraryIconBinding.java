/*
 * Declares the data binding for the item_icon_library_icon layout, whose bindable variables are a
 * View.OnClickListener and an Icon. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads resolve to
 * ViewDataBinding.bind. Each falls back to the DataBindingUtil default component.
 * ItemIconLibraryIconBindingImpl implements the abstract setters and writes the values into the
 * views on rebind.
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
 * View references and variables of the item_icon_library_icon layout.
 */
public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {
  /**
   * Attached by the subclass to the root view, so a tap anywhere on the item reaches it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Supplies the picture and the name shown for a single icon.
   */
  @Bindable
  protected com.welsalia.kjzl.customappicon.data.bean.Icon mViewModel;

  /**
   * _localFieldCount is the number of observable slots; ItemIconLibraryIconBindingImpl passes 0.
   */
  protected ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.Icon viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.data.bean.Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller receives the detached root.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from item_icon_library_icon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is tied to the item_icon_library_icon layout id that is passed here.
    return (ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon);
  }
}
