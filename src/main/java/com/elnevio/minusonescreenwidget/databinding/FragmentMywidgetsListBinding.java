/*
 * Wraps the fragment_mywidgets_list layout, giving code direct references to its two RecyclerViews
 * and holding two bindable variables: the page and its view model. Every static factory ends in a
 * ViewDataBinding library call with R.layout.fragment_mywidgets_list. The overloads without a
 * component argument use DataBindingUtil's default component. The getters only read the protected
 * fields. The concrete subclass implements the setters, which store a value, mark it dirty and
 * schedule a rebind, so views change on the next binding pass and not during the setter call.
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
 * View references and variables of the fragment_mywidgets_list layout.
 */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view. The subclass constructor supplies it from its view map, and it
   * is final, so it never changes for the life of this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The view with id recycler_view_today. It comes from the same view map as recyclerView and is
   * likewise fixed once constructed.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewToday;

  /**
   * Written only by the subclass's setPage and may be null. Readers get the last value set, even
   * if the binding pass for it has not run yet.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsFragment mPage;

  /**
   * Written only by the subclass's setViewModel. Like mPage, it can be ahead of what the views
   * currently show.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsViewModel mViewModel;

  /**
   * Receives views the subclass has already found. _localFieldCount tells the base class how many
   * observable slots the subclass may register.
   */
  protected FragmentMywidgetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.recyclerview.widget.RecyclerView recyclerViewToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewToday = recyclerViewToday;
  }

  /**
   * Implementations must store the page and request a rebind. Listeners on the views switch to the
   * new page only after the next binding pass.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated root is added to root as
   * well as returned.
   */
  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mywidgets_list through the library, which builds the binding for
    // that layout with the given component.
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component, instead of inflating a new one.
   */
  public static FragmentMywidgetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMywidgetsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this layout's binding type.
    return (FragmentMywidgetsListBinding)bind(component, view, R.layout.fragment_mywidgets_list);
  }
}
