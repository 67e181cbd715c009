/*
 * Declares the views and variables of the flexible_set_fragment_list layout. A banner, a
 * FrameLayout, three SeekBars and a RecyclerView are exposed as final fields, and the page
 * fragment and view model are held as @Bindable fields. Getters return the stored variables
 * directly. The setters are abstract so the concrete binding can mark its own dirty bits and
 * schedule a rebind. Inflation and bind forward, through overloads that default the component, to
 * ViewDataBinding with R.layout.flexible_set_fragment_list.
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
 * View references and variables of the flexible_set_fragment_list layout.
 */
public abstract class FlexibleSetFragmentListBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once in the constructor, so each keeps pointing at
   * the same view for the binding's lifetime.
   */
  @NonNull
  public final com.to.aboomy.pager2banner.Banner banner;

  @NonNull
  public final android.widget.FrameLayout flexibleSetFl;

  @NonNull
  public final android.widget.SeekBar flexibleSizeSb;

  @NonNull
  public final android.widget.SeekBar flexibleXSb;

  @NonNull
  public final android.widget.SeekBar flexibleYSb;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds the fragment whose click handlers the layout wires; it is null until setPage is called,
   * and a null page leaves the views without click listeners.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment mPage;

  /**
   * Null until setViewModel is called; the layout reads the switch state and the bar values from
   * it.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel mViewModel;

  /**
   * The subclass supplies these views from its mapBindings array, indices 5 to 10, already cast to
   * these types.
   */
  protected FlexibleSetFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.to.aboomy.pager2banner.Banner banner,
      android.widget.FrameLayout flexibleSetFl,
      android.widget.SeekBar flexibleSizeSb,
      android.widget.SeekBar flexibleXSb,
      android.widget.SeekBar flexibleYSb,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flexibleSetFl = flexibleSetFl;
    this.flexibleSizeSb = flexibleSizeSb;
    this.flexibleXSb = flexibleXSb;
    this.flexibleYSb = flexibleYSb;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must also flag the binding dirty; assigning mPage alone would not refresh the
   * listeners.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListFragment getPage() {
    // Returns whatever was last set, possibly null; no rebind is involved.
    return mPage;
  }

  /**
   * As with setPage, the implementation records a dirty bit so the next pass rereads the view
   * model.
   */
  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.FlexibleSetListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here; a non-null root with attachToRoot false only
    // supplies layout parameters.
    return ViewDataBinding.<FlexibleSetFragmentListBinding>inflateInternal(inflater, R.layout.flexible_set_fragment_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FlexibleSetFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FlexibleSetFragmentListBinding>inflateInternal(inflater, R.layout.flexible_set_fragment_list, null, false, component);
  }

  public static FlexibleSetFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FlexibleSetFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a flexible_set_fragment_list layout.
    return (FlexibleSetFragmentListBinding)bind(component, view, R.layout.flexible_set_fragment_list);
  }
}
