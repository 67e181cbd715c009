/*
 * Binding for fragment_icon_replace that exposes four views by id: an icon preview, a name field,
 * an app list and a confirm button. It has no data variables. The concrete binding finds the views
 * and passes them to the constructor, which stores them in final fields. Callers therefore wire
 * listeners and content onto these fields by hand. The inflate and bind overloads resolve the
 * layout id through the default component unless one is passed.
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
 * View references and variables of the fragment_icon_replace layout.
 */
public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; FragmentIconReplaceBindingImpl passes the view it found at index
   * 4.
   */
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.EditText etName;

  /**
   * Index 1 in FragmentIconReplaceBindingImpl's id table.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.ListView lvApps;

  /**
   * The views arrive in field order, not in the index order of the id table (4, 2, 1, 3).
   */
  protected FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnConfirm,
      android.widget.EditText etName,
      android.widget.ImageView ivIcon,
      android.widget.ListView lvApps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.ivIcon = ivIcon;
    this.lvApps = lvApps;
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, as in the overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_icon_replace layout.
   */
  public static FragmentIconReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentIconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIconReplaceBinding)bind(component, view, R.layout.fragment_icon_replace);
  }
}
