/*
 * Declares the binding for the landscape static wallpaper details layout. It holds the back,
 * collect, download, share and set-wallpaper controls and the wallpaper ImageView, plus two
 * bindable variables: a click listener and a wallpaper bean. Instances come from the static
 * inflate or bind factories, which resolve through ViewDataBinding for the layout resource.
 * Callers then assign the variables through the abstract setters, which the implementation
 * overrides to schedule a rebind.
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

public abstract class OutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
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
   * One listener is shared by all clickable controls here, so the handler must distinguish views
   * itself, for example by id.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * A wallpaper bean, despite the name; its cover, or url when cover is null, is loaded into
   * imgWallpaper.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * _localFieldCount gives how many observable slots the subclass tracks. The views come already
   * resolved from the inflated layout and stay fixed for the binding's lifetime.
   */
  public OutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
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
   * Overrides store the value and schedule a pass; views change only when that pass runs.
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
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so any custom adapter component set through
    // DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, null, false, component);
  }

  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view from outside_landscape_static_wallpaper_details.
    return (OutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_landscape_static_wallpaper_details);
  }
}
