/*
 * Gives typed access to an inflated fragment_audio layout: one RecyclerView reference and an
 * AudioViewModel variable. Instances come only from the static inflate and bind factories, which
 * pass the fragment_audio layout id and DataBindingUtil's default component to the data binding
 * library. A subclass supplies setViewModel and the work of applying changes to views. The view
 * model sits in a protected field that the subclass's setter writes and getViewModel reads.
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
 * View references and variables of the fragment_audio layout.
 */
public abstract class FragmentAudioBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass from index 1 of its view array. Being final, it points at the same
   * RecyclerView for the life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; the subclass writes it before calling
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected com.welsalia.kjzl.charging.module.audio.AudioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected FragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses must store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.welsalia.kjzl.charging.module.audio.AudioViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.charging.module.audio.AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, filling in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioBinding>inflateInternal(inflater, R.layout.fragment_audio, null, false, component);
  }

  public static FragmentAudioBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_audio layout.
    return (FragmentAudioBinding)bind(component, view, R.layout.fragment_audio);
  }
}
