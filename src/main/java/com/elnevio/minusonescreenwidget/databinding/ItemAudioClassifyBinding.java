/*
 * Declares the item_audio_classify binding with two bindable variables, an AudioTypeBean stored
 * under the name viewModel and a click listener, plus the static inflate and bind entry points for
 * that layout. The concrete subclass implements the abstract setters, which set dirty bits and
 * request a rebind; the getters here return the protected fields those setters write.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.minusonescreenwidget.R;

/**
 * View references and variables of the item_audio_classify layout.
 */
public abstract class ItemAudioClassifyBinding extends ViewDataBinding {
  /**
   * Null until set; the subclass then loads a null cover and shows the item as not selected.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean mViewModel;

  /**
   * The subclass puts this listener on the root view of the item.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * _localFieldCount is passed on unchanged; the subclass passes 1 for the observable selection
   * flag.
   */
  protected ItemAudioClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation sets dirty bit 0x2 and requests a rebind; a direct field write
   * would not refresh the views.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.data.bean.AudioTypeBean getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass sets dirty bit 0x4 for this listener.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_audio_classify; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAudioClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioClassifyBinding>inflateInternal(inflater, R.layout.item_audio_classify, null, false, component);
  }

  public static ItemAudioClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAudioClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_audio_classify.
    return (ItemAudioClassifyBinding)bind(component, view, R.layout.item_audio_classify);
  }
}
