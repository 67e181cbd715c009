/*
 * Binds one album row. The row's name and count come from an Album, and the row's selected state
 * comes from comparing that Album with the current value of a shared MutableLiveData. Each setter,
 * and each change of the LiveData, sets a bit and requests a rebind. executeBindings then takes
 * all bits at once and writes every view.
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

public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding {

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
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemCustomAppIconAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the selectAlbum LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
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
      // 0x8 is the full-invalidation bit; 0x1 marks a LiveData change, 0x2 selectAlbum and 0x4
      // viewModel.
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
    // Unknown ids return false; the unchecked cast to MutableLiveData cannot check the element
    // type at runtime.
    if (BR.selectAlbum == variableId) {
      setSelectAlbum((androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album>) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zhihu.matisse.internal.entity.Album) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> selectAlbum) {
    // Replacing the LiveData only marks bit 0x2; the observer moves to the new object on the next
    // executeBindings.
    this.mSelectAlbum = selectAlbum;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.selectAlbum);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.zhihu.matisse.internal.entity.Album viewModel) {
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
          // A new value posted to the selectAlbum LiveData sets 0x1, so every row sharing it
          // rechecks its highlight.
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
    androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> selectAlbum = mSelectAlbum;
    com.zhihu.matisse.internal.entity.Album viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> obs0 = selectAlbum;
    // Registering before the dirty check keeps the observer on the current LiveData, and passing
    // null removes it.
    updateLiveDataRegistration(0, obs0);
    if (dirtyFlags == 0) {
      return;
    }
    // Selected only when both are non-null and equals returns true; an empty LiveData value is
    // null, and equals(null) must be false.
    BindingAdapters.setSelected(this.mboundView0, viewModel != null && obs0 != null && viewModel.equals(obs0.getValue()));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getDisplayName());
    // String.valueOf turns the count into text for the adapter, for example a count of 12 becomes
    // "12".
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : String.valueOf(viewModel.getCount()));
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
