/*
 * Holds the id-bearing views of the item_history_info layout and the two variables it binds: an
 * OnClickListener and a HistoryInfoEntity. The class is abstract, so a concrete subclass stores
 * each value and rebinds in the setters, while the getters here only read the protected fields.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.item_history_info,
 * and the library's binder mapper then builds that subclass.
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
 * View references and variables of the item_history_info layout.
 */
public abstract class ItemHistoryInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: the subclass constructor passes the views it found in
   * the inflated layout, and they are set once here.
   */
  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.ImageView imgMore;

  @NonNull
  public final android.widget.ImageView imgPlay;

  @NonNull
  public final android.widget.ImageView imgPlayAnim;

  @NonNull
  public final android.widget.LinearLayout llSet;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlCharging;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlFull;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlUnplug;

  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allot for the fields the
   * subclass watches.
   */
  protected ItemHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgDelete,
      android.widget.ImageView imgMore,
      android.widget.ImageView imgPlay,
      android.widget.ImageView imgPlayAnim,
      android.widget.LinearLayout llSet,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlCharging,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlFull,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout qlUnplug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgMore = imgMore;
    this.imgPlay = imgPlay;
    this.imgPlayAnim = imgPlayAnim;
    this.llSet = llSet;
    this.qlCharging = qlCharging;
    this.qlFull = qlFull;
    this.qlUnplug = qlUnplug;
  }

  /**
   * Abstract because storing the value and choosing which dirty bit to set belong to the subclass.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with a parent and attachToRoot false, LayoutInflater
    // gives the row the parent's layout params but does not add it, which suits list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, which inflates the fixed layout and
    // returns its binding.
    return ViewDataBinding.<ItemHistoryInfoBinding>inflateInternal(inflater, R.layout.item_history_info, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemHistoryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryInfoBinding>inflateInternal(inflater, R.layout.item_history_info, null, false, component);
  }

  public static ItemHistoryInfoBinding bind(@NonNull View view) {
    // For a view already inflated from item_history_info: a binding is built around it rather than
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ItemHistoryInfoBinding)bind(component, view, R.layout.item_history_info);
  }
}
