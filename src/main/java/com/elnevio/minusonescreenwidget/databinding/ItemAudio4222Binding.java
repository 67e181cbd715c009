/*
 * Declares the item_audio_42_22 binding with two bindable variables, an AudioWidgetDataBean named
 * tfDto and a click listener, plus the static inflate and bind entry points for that layout. The
 * concrete subclass supplies the abstract setters, which write the protected fields that the
 * getters here return.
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
 * View references and variables of the item_audio_42_22 layout.
 */
public abstract class ItemAudio4222Binding extends ViewDataBinding {
  /**
   * Null until setTfDto or setVariable supplies a bean; the subclass then shows resource 0 on both
   * images.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean mTfDto;

  /**
   * The subclass attaches this one listener to both images in the layout.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClick;

  protected ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind; writing mTfDto
   * directly would not refresh the views.
   */
  public abstract void setTfDto(@Nullable com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean tfDto);

  @Nullable
  public com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean getTfDto() {
    return mTfDto;
  }

  public abstract void setOnItemClick(@Nullable android.view.View.OnClickListener onItemClick);

  @Nullable
  public android.view.View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_audio_42_22; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, null, false, component);
  }

  public static ItemAudio4222Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAudio4222Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_audio_42_22.
    return (ItemAudio4222Binding)bind(component, view, R.layout.item_audio_42_22);
  }
}
