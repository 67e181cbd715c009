/*
 * Gives typed access to an inflated item_audio_info layout: a Button and two ImageViews, plus two
 * bindable variables, a View.OnClickListener and an AudioInfo bean held in the view-model slot.
 * The static inflate and bind factories create instances through the data binding library, passing
 * item_audio_info's layout id and DataBindingUtil's default component. Subclasses must implement
 * both setters, and the getters return the protected fields those setters write. The three views
 * are public and final and are set once in the constructor.
 */
package com.welsalia.kjzl.charging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.R;

/**
 * View references and variables of the item_audio_info layout.
 */
public abstract class ItemAudioInfoBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.Button btnSet;

  /**
   * Set once in the constructor, alongside imgPlayAnim.
   */
  @NonNull
  public final android.widget.ImageView imgPlay;

  /**
   * Set once in the constructor.
   */
  @NonNull
  public final android.widget.ImageView imgPlayAnim;

  /**
   * Null until setOnItemClickListener runs; getOnItemClickListener returns it as stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Holds an AudioInfo bean rather than a view-model type; it stays null until set.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.data.bean.AudioInfo mViewModel;

  /**
   * The views arrive already cast, in the order btnSet, imgPlay, imgPlayAnim.
   */
  protected ItemAudioInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSet,
      android.widget.ImageView imgPlay,
      android.widget.ImageView imgPlayAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
  }

  /**
   * Subclasses must store the listener in mOnItemClickListener.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Subclasses must store the bean in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.data.bean.AudioInfo viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.data.bean.AudioInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAudioInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioInfoBinding>inflateInternal(inflater, R.layout.item_audio_info, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAudioInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioInfoBinding>inflateInternal(inflater, R.layout.item_audio_info, null, false, component);
  }

  public static ItemAudioInfoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAudioInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_audio_info layout.
    return (ItemAudioInfoBinding)bind(component, view, R.layout.item_audio_info);
  }
}
