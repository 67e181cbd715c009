/*
 * Base type for one album row. It holds two bindable variables: the Album shown in the row, and a
 * MutableLiveData holding the currently selected Album. It also offers static inflate and bind
 * entry points for the item_custom_app_icon_album layout. The setters are abstract so the subclass
 * can mark its dirty bits and request a rebind; the getters return the stored fields. The subclass
 * marks the row selected when its Album equals the LiveData's current value.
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
 * View references and variables of the item_custom_app_icon_album layout.
 */
public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  @Bindable
  protected androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> mSelectAlbum;

  /**
   * Holds the Album this row displays, despite the field's name.
   */
  @Bindable
  protected com.zhihu.matisse.internal.entity.Album mViewModel;

  protected ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Observation of the LiveData starts in the subclass's executeBindings, not in this setter.
   */
  public abstract void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> selectAlbum);

  @Nullable
  public androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setViewModel(@Nullable com.zhihu.matisse.internal.entity.Album viewModel);

  @Nullable
  public com.zhihu.matisse.internal.entity.Album getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row's root gets no layout parameters from a list
    // container.
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, null, false, component);
  }

  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_custom_app_icon_album layout, since the lookup is made by
    // that layout id.
    return (ItemCustomAppIconAlbumBinding)bind(component, view, R.layout.item_custom_app_icon_album);
  }
}
