/*
 * Declares the binding surface of the fragment_audio_local_list layout. Its RecyclerView is a
 * final field, and the LocalAudioListFragment page and LocalAudioListViewModel are @Bindable
 * variables. Getters return the stored references; setters are abstract so the concrete class can
 * flag dirty bits and schedule a rebind. Static inflate and bind overloads fill in the default
 * component and end in ViewDataBinding calls with R.layout.fragment_audio_local_list.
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
 * View references and variables of the fragment_audio_local_list layout.
 */
public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the subclass supplies it from its id-mapped slot.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage is called.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListFragment mPage;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListViewModel mViewModel;

  /**
   * The RecyclerView arrives already cast by the subclass and is never reassigned.
   */
  protected FragmentAudioLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must also record a dirty bit, since setting mPage alone triggers no rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListFragment getPage() {
    // Returns the last value set, which may be null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListViewModel viewModel);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.selectaudio.LocalAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here; attachToRoot decides whether the new view is added to root or only
    // uses its layout parameters.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns a detached root.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, component);
  }

  public static FragmentAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_audio_local_list layout.
    return (FragmentAudioLocalListBinding)bind(component, view, R.layout.fragment_audio_local_list);
  }
}
