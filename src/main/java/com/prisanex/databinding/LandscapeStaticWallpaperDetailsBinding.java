/*
 * Provides the typed handle for landscape_static_wallpaper_details. It exposes the six views that
 * carry ids as public final fields and holds a shared click listener and a WallpaperContentBean as
 * bindable variables. LandscapeStaticWallpaperDetailsBindingImpl fills the view fields through the
 * protected constructor and implements both setters. One listener is attached to every button, so
 * the caller tells clicks apart by the view it receives. The view fields are usable as soon as
 * construction ends, but variable values reach the views only after the next binding pass.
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
 * View references and variables of the landscape_static_wallpaper_details layout.
 */
public abstract class LandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor from the mapped views, so callers can
   * use them directly instead of looking views up by id.
   */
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

  /**
   * One listener that the binding pass attaches to the back, share, download, collect and
   * set-wallpaper views alike.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Holds the wallpaper whose image is shown. It stays null until setViewModel is called.
   */
  @Bindable
  protected com.prisanex.data.bean.WallpaperContentBean mViewModel;

  /**
   * Parameters follow field order, not the slot order of the mapped array; the subclass matches
   * each slot to its parameter.
   */
  protected LandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBack,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgCollect,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton imgDownload,
      android.widget.ImageView imgShare,
      android.widget.ImageView imgWallpaper,
      android.widget.Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean viewModel);

  @Nullable
  public com.prisanex.data.bean.WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the overload below. When attachToRoot is false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters apply until the root is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates landscape_static_wallpaper_details and returns the binding the
    // library builds for it.
    return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, null, false, component);
  }

  /**
   * The view must be the root inflated from landscape_static_wallpaper_details for the cast in the
   * overload below to succeed.
   */
  public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.landscape_static_wallpaper_details);
  }
}
