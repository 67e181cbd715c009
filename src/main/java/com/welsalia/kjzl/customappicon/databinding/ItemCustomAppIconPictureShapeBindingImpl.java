/*
 * Binds one mask-shape row from an f0.MaskShapeItem and a click listener. It observes the item's
 * selected ObservableBoolean so the row's selected state updates without the item being set again.
 * Setters and flag changes set bits and request a rebind. executeBindings re-registers the flag,
 * then writes the click listener, the selected state, the image resource and the name.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.welsalia.kjzl.customappicon.R;
import binding.BindingAdapters;

public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are reached by id; all three views carry bindings and fill slots 0 to 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCustomAppIconPictureShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconPictureShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the item's selected flag.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidation bit; 0x1 marks a selected-flag change, 0x2 the listener and
      // 0x4 the item.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false and leave the binding unchanged.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((f0.MaskShapeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable f0.MaskShapeItem viewModel) {
    // A new item marks 0x4; the old item's flag stays registered until executeBindings swaps it.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          // Toggling the observed selected flag sets 0x1, and the next pass restyles the row.
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    f0.MaskShapeItem viewModel = mViewModel;
    androidx.databinding.ObservableBoolean obs0 = viewModel == null ? null : viewModel.getSelected();
    // Registering before the dirty check keeps observation on the current item's flag, or drops it
    // when the item is null.
    updateRegistration(0, obs0);
    if (dirtyFlags == 0) {
      return;
    }
    BindingAdapters.setOnClick(this.mboundView0, onItemClickListener);
    // The row counts as not selected when there is no item or no flag.
    BindingAdapters.setSelected(this.mboundView0, obs0 != null && obs0.get());
    // With no item, resource id 0 is passed to setImageResource, which leaves the image view
    // without a drawable.
    this.mboundView1.setImageResource(viewModel == null ? 0 : viewModel.getIconRes());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getName());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
