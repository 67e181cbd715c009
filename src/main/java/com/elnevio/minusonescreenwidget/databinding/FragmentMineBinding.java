/*
 * Abstract binding for the fragment_mine layout that exposes an ad container view and holds a
 * fragment page and its view model. Its public inflate and bind overloads add the default binding
 * component and delegate to deprecated overloads that call the ViewDataBinding helpers with
 * R.layout.fragment_mine. FragmentMineBindingImpl fills the container field from its bindings
 * array and implements both setters.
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
 * View references and variables of the fragment_mine layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Found by its id and exposed so the fragment can add views into it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Fragment whose toVip method handles clicks on the inner layout; while null that layout has no
   * click listener.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.mine.MineFragment mPage;

  /**
   * Stored and returned by getViewModel, but no binding expression reads it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.mine.MineViewModel mViewModel;

  /**
   * The ad container is assigned after the base class is initialised and never changes afterwards.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Implemented by the subclass, which flags bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.mine.MineFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.mine.MineFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which flags bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.mine.MineViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root gives layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that the helper returns.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, as in the single-argument inflate.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from this layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
