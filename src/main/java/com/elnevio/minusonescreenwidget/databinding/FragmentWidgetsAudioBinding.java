/*
 * Wraps the fragment_widgets_audio layout, giving code direct references to an ad container frame
 * and two RecyclerViews, and holding two bindable variables: page and viewMode. The static inflate
 * overloads call ViewDataBinding.inflateInternal with R.layout.fragment_widgets_audio, and bind
 * calls the base bind with that layout id. Overloads without a component use DataBindingUtil's
 * default component. The getters read the protected fields, and the subclass implements the
 * setters that record the value, mark it dirty and schedule a binding pass.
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
 * View references and variables of the fragment_widgets_audio layout.
 */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  /**
   * The frame with id ad_container, supplied by the subclass and fixed for the life of the
   * binding.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * The view with id rv_4x2.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv4x2;

  /**
   * The view with id rv_4x4.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv4x4;

  /**
   * Set only by the subclass's setPage and may be null.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.AudioFragment mPage;

  /**
   * Holds the AudioViewModel under the variable name viewMode, which is the name the setter and
   * BR.viewMode use.
   */
  @Bindable
  protected com.elnevio.minusonescreenwidget.module.widgets.AudioViewModel mViewMode;

  /**
   * Receives the three views found by the subclass. _localFieldCount is the number of observable
   * slots the subclass registers.
   */
  protected FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      androidx.recyclerview.widget.RecyclerView rv4x2,
      androidx.recyclerview.widget.RecyclerView rv4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rv4x2 = rv4x2;
    this.rv4x4 = rv4x4;
  }

  /**
   * Implementations store the page and request a rebind.
   */
  public abstract void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.AudioFragment page);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.AudioFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the value and request a rebind. The id to use with setVariable is
   * BR.viewMode.
   */
  public abstract void setViewMode(@Nullable com.elnevio.minusonescreenwidget.module.widgets.AudioViewModel viewMode);

  @Nullable
  public com.elnevio.minusonescreenwidget.module.widgets.AudioViewModel getViewMode() {
    return mViewMode;
  }

  /**
   * Uses the default component. attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_widgets_audio through the library and returns its binding for
    // that layout with the given component.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWidgetsAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, which is typed as ViewDataBinding.
    return (FragmentWidgetsAudioBinding)bind(component, view, R.layout.fragment_widgets_audio);
  }
}
