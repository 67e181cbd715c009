/*
 * Concrete binding for marquee_window_1 that drives a FrameLayout root and two ImageViews from a
 * FloatingWindowViewModel. setViewModel and any observed LiveData change set dirty bits and
 * request a rebind. executeBindings then registers the view model's seven LiveData in a fixed slot
 * order and, if anything was dirty, reloads both images and their visibility and applies the
 * second image's scale and dp-based offset. The dirty mask is state shared by the setter, the
 * field callback and the binding pass, and each of these touches it inside the object's lock.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class MarqueeWindow1BindingImpl extends MarqueeWindow1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public MarqueeWindow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings looks up three bound views; there are no includes and no id-only views, so both
    // tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MarqueeWindow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local field slots, one per LiveData registered in executeBindings. Registering at
    // index 7 or above would overrun them.
    super(bindingComponent, root, 7
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The tag used to find the view is cleared once the reference is held.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes executeBindings run. 0x4 stays apart from the 0x2 setter bit and
      // the 0x1 field-change bit.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. A value of another type fails at the cast with
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps any bits already pending.
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding's viewModel property hear of the change before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A change in any slot marks the binding dirty, whichever field it was. Returning true tells
      // the base class a rebind is needed.
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and the reset are made together under the lock, so a flag set concurrently is
      // kept for the next pass.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.floating_window.FloatingWindowViewModel viewModel = mViewModel;
    // With no view model the array holds seven nulls, so each slot's earlier registration is
    // dropped. The order of this list fixes which LiveData owns which slot index.
    androidx.lifecycle.LiveData<?>[] fields = viewModel == null ? new androidx.lifecycle.LiveData[7] : new androidx.lifecycle.LiveData[] {
        viewModel.getIconResource(), viewModel.getMarqueeEnabled(), viewModel.getMarqueeSwitch(), viewModel.getFlexibleBean(),
        viewModel.getWindowAlpha(), viewModel.getPositionX(), viewModel.getPositionY()};
    for (int i = 0; i < fields.length; i++) {
      // Registration comes before the dirty check, so observation follows the current view model
      // even on a pass that draws nothing.
      updateLiveDataRegistration(i, fields[i]);
    }
    // A null view model leaves the views as they were last bound.
    if (dirtyFlags == 0 || viewModel == null) {
      return;
    }
    // the marquee: its animation around the screen's edge, while it is on
    binding.BindingAdapters.loadGif(this.mboundView1, safeUnbox(viewModel.getIconResource().getValue()));
    binding.BindingAdapters.setVisible(this.mboundView1, viewModel.getMarqueeEnabled().getValue());
    // the island: its preset's animation while its switch is on, scaled by the size bar (which
    // windowAlpha carries) and placed at the x and y bars' dp
    com.elnevio.minusonescreenwidget.data.bean.FlexibleBean bean = viewModel.getFlexibleBean().getValue();
    // Until a FlexibleBean is present, 0 is passed as the image resource.
    binding.BindingAdapters.loadGif(this.mboundView2, bean == null ? 0 : bean.getGif());
    binding.BindingAdapters.setVisible(this.mboundView2, viewModel.getMarqueeSwitch().getValue());
    Float scale = viewModel.getWindowAlpha().getValue();
    // A null scale falls back to 1, the unscaled size; 0.5 would halve the image about its pivot.
    this.mboundView2.setScaleX(scale == null ? 1f : scale);
    this.mboundView2.setScaleY(scale == null ? 1f : scale);
    float density = this.mboundView2.getResources().getDisplayMetrics().density;
    // Positions are in dp, and safeUnbox turns null into 0. For example, x = 20 at density 2.75
    // shifts the image 55 px.
    this.mboundView2.setTranslationX(safeUnbox(viewModel.getPositionX().getValue()) * density);
    this.mboundView2.setTranslationY(safeUnbox(viewModel.getPositionY().getValue()) * density);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
