/*
 * Declares the views of the dialog_set_wallpaper layout as public final fields and holds one
 * bindable Integer, wallPaperType, that decides which of three options the layout shows as chosen.
 * The subclass implements setWallPaperType, which stores into mWallPaperType; getWallPaperType
 * returns that field, and it stays null until set. Inflate and bind overloads go to the data
 * binding library with R.layout.dialog_set_wallpaper, and the library builds the subclass. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final CheckBox clickCbWc;

  @NonNull
  public final CheckBox clickCbWwc;

  @NonNull
  public final LinearLayout clickLlWc;

  @NonNull
  public final LinearLayout clickLlWwc;

  @NonNull
  public final TextView clickTvWc;

  @NonNull
  public final TextView clickTvWwc;

  @NonNull
  public final ImageButton closeDialog;

  @NonNull
  public final LinearLayout setLockScreen;

  @NonNull
  public final LinearLayout setVoiceAll;

  @NonNull
  public final LinearLayout setWallpaper;

  @NonNull
  public final LinearLayout setWallpaperAll;

  @NonNull
  public final LinearLayout setWallpaperAndLockScreen;

  @NonNull
  public final TextView titleTy;

  @Bindable
  protected Integer mWallPaperType;

  public DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter, CheckBox clickCbWc, CheckBox clickCbWwc, LinearLayout clickLlWc,
      LinearLayout clickLlWwc, TextView clickTvWc, TextView clickTvWwc, ImageButton closeDialog,
      LinearLayout setLockScreen, LinearLayout setVoiceAll, LinearLayout setWallpaper,
      LinearLayout setWallpaperAll, LinearLayout setWallpaperAndLockScreen, TextView titleTy) {
    // The fourteen views arrive in the same positional order the subclass uses when it casts them
    // from its bindings array. Several share a type (LinearLayout, TextView, CheckBox), so
    // swapping two of them would compile and quietly wire the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.clickCbWc = clickCbWc;
    this.clickCbWwc = clickCbWwc;
    this.clickLlWc = clickLlWc;
    this.clickLlWwc = clickLlWwc;
    this.clickTvWc = clickTvWc;
    this.clickTvWwc = clickTvWwc;
    this.closeDialog = closeDialog;
    this.setLockScreen = setLockScreen;
    this.setVoiceAll = setVoiceAll;
    this.setWallpaper = setWallpaper;
    this.setWallpaperAll = setWallpaperAll;
    this.setWallpaperAndLockScreen = setWallpaperAndLockScreen;
    this.titleTy = titleTy;
  }

  /**
   * The shown implementation stores the value, marks dirty bit 0x1 and requests a rebind. A null
   * value is bound as 0, which highlights option zero.
   */
  public abstract void setWallPaperType(@Nullable Integer wallPaperType);

  @Nullable
  public Integer getWallPaperType() {
    return mWallPaperType;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller gets a detached root to set as dialog
    // content.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the cast narrows it to this layout's type
    // for the caller.
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
