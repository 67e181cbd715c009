/*
 * Exposes the share dialog's RecyclerView and cancel TextView and holds a bindable click listener
 * for cancelling. The subclass implements setOnClickCancelListener by storing the listener and
 * attaching it to tvCancel on the next binding pass; getOnClickCancelListener returns the stored
 * value. The inflate and bind overloads resolve R.layout.dialog_share_layout through the data
 * binding library. The overloads without a component supply DataBindingUtil's default one.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.R;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until set. The subclass passes it straight to tvCancel, so while it is null no handler is
   * attached to the cancel text.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancelListener;

  public DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shareRecycler, TextView tvCancel) {
    // The subclass passes the recycler and cancel text by position, so this parameter order must
    // match its casts from slots 2 and 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.shareRecycler = shareRecycler;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancelListener);

  @Nullable
  public View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it to a dialog.
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root of this layout instead of inflating, then casts the library's general
    // result to this type.
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
