/*
 * Declares the typed handle for the photo_album_details layout: eight view references fixed at
 * construction and three bindable variables (a click listener, an album item and a details view
 * model) whose setters a subclass supplies. Static inflate overloads all end in inflateInternal
 * with this layout's resource id. The bind overloads cast the result of mapping an already
 * inflated view. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers normally pass only the inflater or the view.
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
 * View references and variables of the photo_album_details layout.
 */
public abstract class PhotoAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgCollect;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgDownload;

  @NonNull
  public final android.widget.ImageView imgShare;

  @NonNull
  public final android.widget.ImageView imgWallpaper;

  @NonNull
  public final android.widget.Button tvSetWallpaper;

  @NonNull
  public final android.widget.VideoView videoDetail;

  @NonNull
  public final android.widget.RelativeLayout videoPause;

  /**
   * The getter returns whatever the last setter stored, or null before any call.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Typed as the album item bean, not as a view model class.
   */
  @Bindable
  protected com.prisanex.data.bean.PhotoAlbumItem mViewModel;

  /**
   * Returned as stored by getLiveViewModel. It is null until setLiveViewModel has run.
   */
  @Bindable
  protected com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel mLiveViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments come from slots of the mapped view array that the subclass picks.
   */
  protected PhotoAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgCollect,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgDownload,
      android.widget.ImageView imgShare,
      android.widget.ImageView imgWallpaper,
      android.widget.Button tvSetWallpaper,
      android.widget.VideoView videoDetail,
      android.widget.RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.prisanex.data.bean.PhotoAlbumItem viewModel);

  @Nullable
  public com.prisanex.data.bean.PhotoAlbumItem getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel liveViewModel);

  @Nullable
  public com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the target type are fixed here, so every inflate overload yields a
    // binding for photo_album_details.
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, null, false, component);
  }

  public static PhotoAlbumDetailsBinding bind(@NonNull View view) {
    // Expects a view already inflated from photo_album_details, because the overload below casts
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static PhotoAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from photo_album_details.
    return (PhotoAlbumDetailsBinding)bind(component, view, R.layout.photo_album_details);
  }
}
