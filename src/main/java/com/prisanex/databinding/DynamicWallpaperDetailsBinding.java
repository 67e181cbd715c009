/*
 * Binds the dynamic wallpaper details layout. It exposes the back, collect, download, share and
 * set-wallpaper controls, the video view and the pause overlay as typed fields. Three bindable
 * variables drive it: a click listener, the wallpaper content bean in mViewModel and the details
 * view model in mLiveViewModel. The concrete subclass implements the setters and turns each change
 * into a rebind. Every inflate and bind factory resolves to the same layout resource through
 * ViewDataBinding.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

/**
 * Host code reads the views through these final fields; the abstract setters are the only way to
 * feed data in.
 */
public abstract class DynamicWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Button tvSetWallpaper;

  /**
   * No binding expression in the subclass touches this view, so host code controls it through this
   * field.
   */
  @NonNull
  public final VideoView videoDetail;

  /**
   * Receives the same click listener as the buttons, but through the bindClick adapter.
   */
  @NonNull
  public final RelativeLayout videoPause;

  /**
   * A single listener is shared by all six clickable views, so the handler has to tell them apart
   * by the View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the wallpaper content bean; its screenshot URL, or its full URL when that is null,
   * becomes the preview image.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * Holds the details view model; its video status and position decide which overlay images are
   * visible.
   */
  @Bindable
  protected DynamicWallpaperDetailsViewModel mLiveViewModel;

  /**
   * The seven views arrive already located by the subclass; _localFieldCount is the number of
   * LiveData sources it observes.
   */
  public DynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, Button tvSetWallpaper, VideoView videoDetail,
      RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  /**
   * The implementation records the listener and requests a rebind, so a new listener reaches every
   * control on the next pass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable DynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is unattached and has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, null, false, component);
  }

  public static DynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, because the result is cast to this type.
   */
  @Deprecated
  public static DynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicWallpaperDetailsBinding)bind(component, view, R.layout.dynamic_wallpaper_details);
  }
}
