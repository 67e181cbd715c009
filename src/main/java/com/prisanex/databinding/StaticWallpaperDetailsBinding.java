/*
 * Declares the binding type for the layout whose id is static_wallpaper_details. It holds the six
 * views that layout exposes and two bindable variables, a click listener and a
 * WallpaperContentBean. A subclass implements the two setters. The static inflate and bind methods
 * route to ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component
 * unless a component is passed in.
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
import com.prisanex.data.bean.WallpaperContentBean;

public abstract class StaticWallpaperDetailsBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can store the value that executeBindings reads; the getter
   * below returns the field directly.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observed field slots. The views are
   * stored exactly as passed.
   */
  public StaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload,
      ImageView imgShare, ImageView imgWallpaper, Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  /**
   * StaticWallpaperDetailsBindingImpl stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, which is the same as passing a null root and false for
   * attachToRoot.
   */
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take the component as a plain Object and call inflateInternal with
   * the same layout id that bind uses.
   */
  @NonNull
  @Deprecated
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static StaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (StaticWallpaperDetailsBinding)bind(component, view, R.layout.static_wallpaper_details);
  }
}
