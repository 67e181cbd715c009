/*
 * Gives typed access to an inflated fragment_mine_list layout: four switch ImageViews, three name
 * TextViews and a RecyclerView, plus a MineListFragment page and a MineListViewModel variable. The
 * static inflate and bind factories create instances through the data binding library, passing
 * fragment_mine_list's layout id and DataBindingUtil's default component. A subclass implements
 * the two setters and uses the page to attach click handlers to the four switch images. The name
 * views and the list are public for code to use directly.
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
 * View references and variables of the fragment_mine_list layout.
 */
public abstract class FragmentMineListBinding extends ViewDataBinding {
  /**
   * Once a page is bound, its click calls page.onClickAll.
   */
  @NonNull
  public final android.widget.ImageView imgAllSwitch;

  /**
   * Its click calls page.onClickCharging.
   */
  @NonNull
  public final android.widget.ImageView imgChargingSwitch;

  /**
   * Its click calls page.onClickFull.
   */
  @NonNull
  public final android.widget.ImageView imgFullSwitch;

  /**
   * Its click calls page.onClickUnplug.
   */
  @NonNull
  public final android.widget.ImageView imgUnplugSwitch;

  /**
   * Taken from index 9 of the subclass's view array; no binding expression in the subclass touches
   * it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Exposed for code to use; the subclass binds no text to it.
   */
  @NonNull
  public final android.widget.TextView tvChargingName;

  /**
   * Exposed for code to use; the subclass binds no text to it.
   */
  @NonNull
  public final android.widget.TextView tvFullName;

  /**
   * Exposed for code to use; the subclass binds no text to it.
   */
  @NonNull
  public final android.widget.TextView tvUnplugName;

  /**
   * Null until setPage runs. While it is null, the subclass sets null on the four switch listeners
   * and the back listener.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.mine.list.MineListFragment mPage;

  /**
   * Stored and announced, but no view in the subclass depends on it.
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.mine.list.MineListViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which differs from their view-array
   * indexes. For example, imgFullSwitch comes from index 8 and imgUnplugSwitch from index 6, so
   * reordering the parameters needs the matching change there.
   */
  protected FragmentMineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgAllSwitch,
      android.widget.ImageView imgChargingSwitch,
      android.widget.ImageView imgFullSwitch,
      android.widget.ImageView imgUnplugSwitch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvChargingName,
      android.widget.TextView tvFullName,
      android.widget.TextView tvUnplugName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAllSwitch = imgAllSwitch;
    this.imgChargingSwitch = imgChargingSwitch;
    this.imgFullSwitch = imgFullSwitch;
    this.imgUnplugSwitch = imgUnplugSwitch;
    this.recyclerView = recyclerView;
    this.tvChargingName = tvChargingName;
    this.tvFullName = tvFullName;
    this.tvUnplugName = tvUnplugName;
  }

  /**
   * Subclasses store the page, mark its dirty bit and request a rebind, which replaces all five
   * click listeners.
   */
  public abstract void setPage(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListFragment page);

  @Nullable
  public com.welsalia.kjzl.charging.module.mine.list.MineListFragment getPage() {
    return mPage;
  }

  /**
   * Subclasses store the view model, mark its bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.mine.list.MineListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineListBinding>inflateInternal(inflater, R.layout.fragment_mine_list, null, false, component);
  }

  public static FragmentMineListBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_mine_list layout.
    return (FragmentMineListBinding)bind(component, view, R.layout.fragment_mine_list);
  }
}
