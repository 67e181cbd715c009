/*
 * Declares the typed handle for wallpaper_dialog_hint_layout: four TextViews (content,
 * dialogClose, dialogNotarize and title) set once in the constructor, and no bindable variables.
 * The inflate overloads end in inflateInternal with this layout's id, and bind casts a mapped
 * existing view. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * View references and variables of the wallpaper_dialog_hint_layout layout.
 */
public abstract class WallpaperDialogHintLayoutBinding extends ViewDataBinding {
  /**
   * Field names differ from the view ids. The subclass decides which mapped view fills each field.
   */
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  @NonNull
  public final android.widget.TextView title;

  protected WallpaperDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView dialogClose,
      android.widget.TextView dialogNotarize,
      android.widget.TextView title) {
    // With no variables and no observables, callers only read the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view tree for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, null, false, component);
  }

  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view) {
    // The view must come from wallpaper_dialog_hint_layout, since the overload below casts to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WallpaperDialogHintLayoutBinding)bind(component, view, R.layout.wallpaper_dialog_hint_layout);
  }
}
