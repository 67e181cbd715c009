/*
 * Declares the binding for the dynamic wallpaper details layout. It holds the back, collect,
 * download, share and set-wallpaper controls, a VideoView and a pause overlay, plus three bindable
 * variables: a click listener, a wallpaper bean and a details view model. Callers get an instance
 * from the static inflate or bind factories, which go through ViewDataBinding with the layout
 * resource. They then assign the variables through the abstract setters, which the implementation
 * overrides to schedule a rebind. The getters return whatever the last setter call stored.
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
import com.prisanex.data.bean.OutsideWallpaperBean;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

public abstract class OutsideDynamicWallpaperDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * One listener serves every clickable control in the layout, so the handler has to tell views
   * apart itself, for example by view id.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Despite its name this holds a wallpaper bean, whose cover (or url when cover is null) feeds
   * the preview image.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * Supplies the observed video-status LiveData and the position read when the layout binds.
   */
  @Bindable
  protected OutsideDynamicWallpaperDetailsViewModel mLiveViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already resolved from the inflated layout and are stored once, so these fields never change
   * afterwards.
   */
  public OutsideDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, Button tvSetWallpaper,
      VideoView videoDetail, RelativeLayout videoPause) {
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
   * Overrides store the value and mark it dirty; views pick it up on the next binding pass, not
   * during this call.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(
      @Nullable OutsideDynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public OutsideDynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters set through DataBindingUtil still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, null, false, component);
  }

  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it binds the existing views instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from outside_dynamic_wallpaper_details.
    return (OutsideDynamicWallpaperDetailsBinding)bind(component, view, R.layout.outside_dynamic_wallpaper_details);
  }
}
