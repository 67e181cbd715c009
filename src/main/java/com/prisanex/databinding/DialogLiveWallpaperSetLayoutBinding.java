/*
 * Gives typed access to three LinearLayouts of the dialog_live_wallpaper_set_layout layout, made
 * either by inflating that layout or by binding a root view that is already inflated. Every
 * inflate and bind overload ends by passing R.layout.dialog_live_wallpaper_set_layout to the data
 * binding library, which builds the concrete subclass and hands it the views it found. The
 * overloads without a component fill in DataBindingUtil's default one. The deprecated overloads
 * take the component from the caller.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public abstract class DialogLiveWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLiveWallpaperSetSilentIc;

  @NonNull
  public final LinearLayout dialogLiveWallpaperSetSonicIc;

  @NonNull
  public final LinearLayout dialogWallpaperSetOther;

  public DialogLiveWallpaperSetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogLiveWallpaperSetSilentIc,
      LinearLayout dialogLiveWallpaperSetSonicIc, LinearLayout dialogWallpaperSetOther) {
    // The subclass passes the three views by position, so the parameter order here (silent, sonic,
    // other) must match the order it casts them out of its bindings array, or the fields would
    // point at the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLiveWallpaperSetSilentIc = dialogLiveWallpaperSetSilentIc;
    this.dialogLiveWallpaperSetSonicIc = dialogLiveWallpaperSetSonicIc;
    this.dialogWallpaperSetOther = dialogWallpaperSetOther;
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root is
    // detached and the caller must place it in a window or hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, null, false, component);
  }

  /**
   * Reuses a view tree that is already inflated instead of inflating a new one; the view is
   * expected to be the root of this layout.
   */
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLiveWallpaperSetLayoutBinding)bind(component, view, R.layout.dialog_live_wallpaper_set_layout);
  }
}
