/*
 * Declares the typed binding for the random_wallpaper layout, with public fields for seven views
 * that have ids, three bindable variables whose setters a subclass supplies, and static inflate
 * and bind entry points. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.random_wallpaper. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class RandomWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final TextView tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Holds the wallpaper item itself as a WallpaperContentBean; the RanDomWallpaperViewModel is
   * kept separately in mLiveViewModel.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  @Bindable
  protected RanDomWallpaperViewModel mLiveViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Subclasses pass the view references they found in the inflated layout, along with the count of
   * observed fields, which goes to ViewDataBinding.
   */
  public RandomWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView imgCollect, TextView imgDownload, TextView imgShare,
      TextView tvSetWallpaper, VideoView videoDetail, RelativeLayout videoPause) {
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
   * The getters only return the protected fields, so a value passed to these abstract setters
   * shows up here only if the implementation stores it in the matching field.
   */
  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable RanDomWallpaperViewModel liveViewModel);

  @Nullable
  public RanDomWallpaperViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, null, false, component);
  }

  public static RandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated random_wallpaper layout; the result of the generic
    // bind is cast to this type.
    return (RandomWallpaperBinding)bind(component, view, R.layout.random_wallpaper);
  }
}
