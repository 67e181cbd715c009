/*
 * Binds an AudioWidgetDataBean and a click listener onto two ImageViews inside a LinearLayout. The
 * setters store a variable, set its dirty bit (0x1 for tfDto, 0x2 for the listener), notify
 * listeners and request a rebind. executeBindings takes the mask under the lock and, if any bit is
 * set, puts a face resource into each image and attaches the same listener to both. No observable
 * fields are tracked, so only setter calls and invalidateAll cause work.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class ItemAudio4222BindingImpl extends ItemAudio4222Binding {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAudio4222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots are the root, the first image and the second image, at indices 0, 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAudio4222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
      // 0x4 marks a full refresh; executeBindings only checks for a non-zero mask, so any bit
      // leads to the same full update of both images.
      mDirtyFlags = 0x4L;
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
    // A tfDto value that is not an AudioWidgetDataBean throws at the cast, while an unknown id
    // returns false.
    if (BR.tfDto == variableId) {
      setTfDto((com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean) variable);
    }
    else if (BR.onItemClick == variableId) {
      setOnItemClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTfDto(@Nullable com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean tfDto) {
    this.mTfDto = tfDto;
    synchronized(this) {
      // ORs so that a pending listener change (0x2) is kept alongside this one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tfDto);
    super.requestRebind();
  }

  @Override
  public void setOnItemClick(@Nullable android.view.View.OnClickListener onItemClick) {
    this.mOnItemClick = onItemClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onItemClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    // Both variables are copied to locals right after the mask is taken, so one pass uses a single
    // pair; a setter that runs later sets a new bit and causes another pass.
    com.elnevio.minusonescreenwidget.data.bean.AudioWidgetDataBean tfDto = mTfDto;
    android.view.View.OnClickListener onItemClick = mOnItemClick;
    if (dirtyFlags == 0) {
      return;
    }
    // The first image shows the face of getTtDto. A null bean or a null getTtDto gives 0; for
    // example, a bean whose getTtDto() is null passes 0 here, while the second image can still
    // show the getFtDto face.
    binding.BindingAdapters.setImageResource(this.mboundView1, tfDto == null || tfDto.getTtDto() == null ? 0 : tfDto.getTtDto().getWidgetFace());
    // Same rule for the second image, using getFtDto.
    binding.BindingAdapters.setImageResource(this.mboundView2, tfDto == null || tfDto.getFtDto() == null ? 0 : tfDto.getFtDto().getWidgetFace());
    // Both images get the same listener instance; a null listener is passed to the adapter as it
    // is.
    binding.BindingAdapters.setOnClick(this.mboundView1, onItemClick);
    binding.BindingAdapters.setOnClick(this.mboundView2, onItemClick);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
