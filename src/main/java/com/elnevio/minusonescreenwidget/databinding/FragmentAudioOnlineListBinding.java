/*
 * Declares the binding surface of fragment_audio_online_list. Two RecyclerViews are final fields,
 * and the OnLineAudioListFragment page and OnLineAudioListViewModel are @Bindable variables.
 * Getters return the stored values, while the setters are abstract so that a concrete binding can
 * record dirty state and schedule a rebind. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which call
 * ViewDataBinding with R.layout.fragment_audio_online_list.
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
 * View references and variables of the fragment_audio_online_list layout.
 */
public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  /**
   * Both lists are final and fixed at construction to the views handed to the constructor.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage is called.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment mPage;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel mViewModel;

  /**
   * Views are assigned after the super call and never reassigned.
   */
  protected FragmentAudioOnlineListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerType,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerType = recyclerType;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation must also flag the binding dirty; storing mPage alone triggers no rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment getPage() {
    // Returns the last page set, possibly null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; with attachToRoot false, a non-null root lends only its layout
    // parameters.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, component);
  }

  public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of fragment_audio_online_list.
    return (FragmentAudioOnlineListBinding)bind(component, view, R.layout.fragment_audio_online_list);
  }
}
