/*
 * Fills an item_photo view from a PhotoAlbumItem and a click listener. It also watches the item's
 * two ObservableBoolean fields, select and selectShow, so a change to either triggers a new pass
 * without calling a setter. Bits 0x1 and 0x2 of mDirtyFlags mark those field changes, 0x4 and 0x8
 * mark the listener and the item, and 0x10 is set by invalidateAll. executeBindings re-registers
 * both fields against the current item on every pass. It then sets the click handler, the image
 * and the second ImageView's selected and visible state.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;
import binding.BindingAdapters;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id, so mapBindings places all three views by their layout tags alone.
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

  public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root FrameLayout and two ImageViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable fields: local field 0 is the item's select value and local field 1 is its
    // selectShow value.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
      // 0x10 is above all four change bits (0x1 to 0x8), so it forces a full pass without marking
      // any one of them.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.data.bean.PhotoAlbumItem) variable);
    }
    else {
      // Ids other than onItemClickListener and viewModel are ignored and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    // Only schedules the pass; the new item's fields are registered and read when it runs.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.prisanex.data.bean.PhotoAlbumItem viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Reached when the ObservableBoolean registered as field 0 (select) changes; returning true
      // makes the base class schedule a rebind.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      // Same for field 1 (selectShow), recorded as bit 0x2.
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    // An unknown field id leaves the flags alone and schedules nothing.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The read and the reset happen under one lock, so a field change or setter call on another
      // thread is never lost between them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.prisanex.data.bean.PhotoAlbumItem viewModel = mViewModel;
    androidx.databinding.ObservableBoolean obs0 = viewModel == null ? null : viewModel.getSelect();
    // Registration runs before the dirty check, so field 0 always follows the current item; a null
    // item unregisters it, and a new item moves the listener off the old item's field.
    updateRegistration(0, obs0);
    androidx.databinding.ObservableBoolean obs1 = viewModel == null ? null : viewModel.getSelectShow();
    // Field 1 follows the current item in the same way, tracking selectShow.
    updateRegistration(1, obs1);
    if (dirtyFlags == 0) {
      // When nothing changed, the registrations are refreshed but the views are left as they are.
      return;
    }
    this.mboundView0.setOnClickListener(onItemClickListener);
    // The cover wins when present; for example, a null cover with url "a" loads "a", and a null
    // item passes null.
    MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModel == null ? null : viewModel.getCover() == null ? viewModel.getUrl() : viewModel.getCover());
    // A missing item or field counts as false, so without an item the second ImageView is not
    // selected.
    BindingAdapters.setSelected(this.mboundView2, obs0 != null && obs0.get());
    // Visibility likewise gets false when the item or its selectShow field is null; for example,
    // selectShow set to true on a bound item passes true on the next pass.
    BindingAdapters.setVisible(this.mboundView2, obs1 != null && obs1.get());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
