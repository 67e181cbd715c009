/*
 * Wraps the fragment_vip layout, giving code direct references to its pay button, price list, two
 * text views and video view, and holding two bindable variables: the page and its view model. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.fragment_vip, and bind
 * calls the base bind with that layout id. Overloads without a component use DataBindingUtil's
 * default component. The getters return the protected fields. The subclass implements the setters
 * and also observes view-model data, so the views follow both the setters and live value changes.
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
 * View references and variables of the fragment_vip layout.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * The button with id btn_pay. The subclass also sets its click listener during binding passes.
   */
  @NonNull
  public final android.widget.Button btnPay;

  /**
   * The view with id price_recycler_view, found by id and fixed once constructed.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;

  /**
   * The text view with id protocol.
   */
  @NonNull
  public final android.widget.TextView protocol;

  /**
   * The text view with id re_check_vip.
   */
  @NonNull
  public final android.widget.TextView reCheckVip;

  /**
   * The view with id video_view.
   */
  @NonNull
  public final android.widget.VideoView videoView;

  /**
   * Set only by the subclass's setPage and may be null. The button listeners read it during
   * binding passes.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment mPage;

  /**
   * Set only by the subclass's setViewModel. The subclass reads one LiveData from it on each pass.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel mViewModel;

  /**
   * Receives the five views already found by the subclass. _localFieldCount is the number of
   * observable slots, which is 1 for this layout.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnPay,
      androidx.recyclerview.widget.RecyclerView priceRecyclerView,
      android.widget.TextView protocol,
      android.widget.TextView reCheckVip,
      android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.videoView = videoView;
  }

  /**
   * Implementations store the page and request a rebind. The click handlers switch to the new page
   * after the next pass.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vip through the library and returns its binding for that layout
    // with the given component.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Binds an existing fragment_vip view with the default component.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, which is typed as ViewDataBinding.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
