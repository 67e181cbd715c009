/*
 * Concrete binding for the home layout. It holds the root and three views: two TextViews sharing
 * one click listener, and a RecyclerView of library types. Changes are tracked in a bitmask and
 * applied in executeBindings. Each variable setter sets its own bit and requests a rebind. A new
 * value in the observed type-list LiveData arrives through onFieldChange and sets 0x1.
 * executeBindings re-registers that LiveData from the current ViewModel, puts the listener on both
 * TextViews and, once the list and the type listener both exist, hands them to the ViewModel's
 * static binding method.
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
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No id table is used, so only the tagged views at indices 0 to 3 are found.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentCustomAppIconHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views are collected: the root and its three bound children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCustomAppIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the type-list LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies outside the per-item bits (0x1 LiveData, 0x2 click listener, 0x4 type listener,
      // 0x8 ViewModel). Since executeBindings runs everything on any nonzero mask, this forces a
      // full pass.
      mDirtyFlags = 0x10L;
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
    // Ids of other variables return false, telling the caller that this binding did not take the
    // value.
    if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onIconLibraryIconTypeClickListener == variableId) {
      setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the same field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener) {
    this.mOnIconLibraryIconTypeClickListener = onIconLibraryIconTypeClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onIconLibraryIconTypeClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel) {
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
      // Slot 0 is the LiveData registered in executeBindings. A new value sets 0x1, and returning
      // true makes the base class request a rebind.
      case 0 :
        synchronized(this) {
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
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
    com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
    // Recomputed on every pass, before the dirty check. The registration below then drops the old
    // LiveData or switches to the new one when the ViewModel is null or replaced.
    androidx.lifecycle.LiveData<java.util.List<com.welsalia.kjzl.customappicon.data.bean.IconLibraryType>> obs0 = viewModel == null ? null : viewModel.getMCustomAppIconDataProvider().getOIconLibraryTypeList();
    updateLiveDataRegistration(0, obs0);
    // Any set bit re-runs every binding below; there are no per-bit branches.
    if (dirtyFlags == 0) {
      return;
    }
    // A LiveData that holds no value yet gives null, which skips the list binding.
    java.util.List<com.welsalia.kjzl.customappicon.data.bean.IconLibraryType> types = obs0 == null ? null : obs0.getValue();
    BindingAdapters.setOnClick(this.mboundView1, onClickListener);
    BindingAdapters.setOnClick(this.mboundView2, onClickListener);
    // Both values are needed. If either is null, for example before
    // setOnIconLibraryIconTypeClickListener is called, the RecyclerView is not touched on this
    // pass.
    if (types != null && onIconLibraryIconTypeClickListener != null) {
      CustomAppIconHomeViewModel.bindIconLibraryIconType(this.mboundView3, types, onIconLibraryIconTypeClickListener);
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
