/*
 * Abstract binding for the fragment_icon_manage layout that exposes four views (two add buttons
 * and two RecyclerViews) and holds four bindable variables: a page, a view model, a shared click
 * listener and an icon-type click listener. The static inflate and bind overloads add the default
 * binding component and reach the ViewDataBinding helpers with R.layout.fragment_icon_manage.
 * FragmentIconManageBindingImpl supplies the views from its bindings array and implements the
 * setters.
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
 * View references and variables of the fragment_icon_manage layout.
 */
public abstract class FragmentIconManageBinding extends ViewDataBinding {
  /**
   * Taken from slot 3 of the bindings array; its clicks go to the shared onClickListener.
   */
  @NonNull
  public final android.widget.ImageView ivAddByImage;

  /**
   * Taken from slot 2 of the bindings array; it shares the same click listener as ivAddByImage, so
   * the listener must tell the two apart by the view it receives.
   */
  @NonNull
  public final android.widget.ImageView ivAddByText;

  /**
   * Found by its id and exposed for the fragment to configure, because no expression in this
   * layout sets its content.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Receives the icon library type list and the type click listener on every binding pass.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewType;

  /**
   * Stored and exposed through getPage, but no binding expression reads it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.icon.IconManageFragment mPage;

  /**
   * Source of the repository whose icon library type list fills recyclerViewType.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel mViewModel;

  /**
   * Applied to both add buttons; setting it to null removes the click handling from both.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Passed with the type list to IconTypeAdapter.bind for recyclerViewType.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener mOnIconLibraryIconTypeClickListener;

  /**
   * The subclass passes one local field, which is used for the type list LiveData.
   */
  protected FragmentIconManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAddByImage,
      android.widget.ImageView ivAddByText,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewType) {
    // The base class is set up before the view fields are assigned, and all four fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddByImage = ivAddByImage;
    this.ivAddByText = ivAddByText;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.icon.IconManageFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; a new model changes which type list LiveData is observed.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; the new listener reaches both add buttons on the next pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implemented by the subclass; the listener reaches the type list on the next pass.
   */
  public abstract void setOnIconLibraryIconTypeClickListener(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  /**
   * The root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent view.
   */
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the helper creates.
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with a null root and no attach.
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_icon_manage.
   */
  public static FragmentIconManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentIconManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast if the view came from another layout.
    return (FragmentIconManageBinding)bind(component, view, R.layout.fragment_icon_manage);
  }
}
