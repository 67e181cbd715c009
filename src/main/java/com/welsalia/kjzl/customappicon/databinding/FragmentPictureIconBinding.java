/*
 * Abstract binding for fragment_picture_icon. It has three id'd views (a MaskCropImageView and two
 * RecyclerViews, one named for shapes) and two variables: the PictureIconFragment page and its
 * PictureIconViewModel. Setters are abstract so a concrete binding can flag changes and rebind.
 * Getters return the stored field, which is null until set. The inflate and bind overloads reach
 * the layout through the default component unless one is passed.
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
 * View references and variables of the fragment_picture_icon layout.
 */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by id and never reassigned, as are the
   * two RecyclerView fields.
   */
  @NonNull
  public final com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView shapeRecyclerView;

  @Bindable
  protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment mPage;

  @Bindable
  protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel mViewModel;

  /**
   * The views arrive already found by id. The base class keeps only the root and the
   * observable-slot count.
   */
  protected FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView shapeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskCropImageView = maskCropImageView;
    this.recyclerView = recyclerView;
    this.shapeRecyclerView = shapeRecyclerView;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment page);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, as in the overloads that take none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_picture_icon layout.
   */
  public static FragmentPictureIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPictureIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPictureIconBinding)bind(component, view, R.layout.fragment_picture_icon);
  }
}
