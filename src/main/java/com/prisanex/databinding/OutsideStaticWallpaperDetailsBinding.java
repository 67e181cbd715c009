/*
 * Binding holder for the static wallpaper details layout. It exposes six views as final fields:
 * back, share and wallpaper images, the collect and download round buttons, and the set-wallpaper
 * button. It keeps two bindable variables: one click listener shared by the controls and the
 * wallpaper bean shown. The subclass implements the setters so a change reaches the views, and the
 * getters return the stored references. All static factories resolve to
 * R.layout.outside_static_wallpaper_details, defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.OutsideWallpaperBean;

/**
 * Abstract; the subclass implements both setters so that each marks its dirty bit and schedules a
 * rebind.
 */
public abstract class OutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final Button tvSetWallpaper;

  /**
   * Single listener that the subclass attaches to the back, collect, download, share and
   * set-wallpaper views, so it must tell clicks apart by view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds a wallpaper bean rather than a view model class; its cover, or its url when the cover is
   * null, is loaded into imgWallpaper.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * The six views arrive already cast from the layout's binding array, and _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  public OutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, ImageView imgWallpaper,
      Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  /**
   * Changing the listener rebinds the click handlers on the five clickable views; the image is not
   * reloaded.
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

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed details layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<OutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back detached, with no parent
    // layout parameters.
    return ViewDataBinding.<OutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_details, null, false, component);
  }

  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the details layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast narrows the result to this type.
    return (OutsideStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_static_wallpaper_details);
  }
}
