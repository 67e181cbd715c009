/*
 * Binds one tone row: an AudioInfo view model and a click listener fill an image, two texts and
 * three clickable views (btnSet, imgPlay, imgPlayAnim). The setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes every value into the views. The view model's isPlay ObservableBoolean is watched
 * as local field 0, so when it changes onFieldChange sets bit 0x1 and the play views follow
 * without another setViewModel call.
 */
package com.welsalia.kjzl.charging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.BR;
import com.welsalia.kjzl.charging.R;
import binding.BindingAdapters;
import com.welsalia.kjzl.charging.data.adapter.MainAdapterKt;

public class ItemAudioInfoBindingImpl extends ItemAudioInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null: the layout has no included layouts and no extra views looked up by id, so
    // mapBindings fills the array only from views that carry binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAudioInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 7 slots, one per bound view: 0 is the root LinearLayout, 1 to 3 are the image
    // and the two texts, 4 is imgPlay, 5 is imgPlayAnim and 6 is btnSet.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAudioInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used for the isPlay observable that is registered as index 0 in
    // executeBindings; the three casts follow the superclass constructor's parameter order.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find this view; the root instead gets the
    // binding itself through setRootTag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.btnSet.setTag(null);
    this.imgPlay.setTag(null);
    this.imgPlayAnim.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs the flags with a bit no setter uses; executeBindings does not
      // test single bits, so any nonzero value makes it rebind every view.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any pending bit counts, including 0x1 from an isPlay change that no setter caused.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids this layout does not declare, such as BR.page, leave the binding untouched and return
    // false.
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.kjzl.charging.data.bean.AudioInfo) variable);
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
      // Bit 0x2 is the listener; the viewModel setter below uses 0x4.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.kjzl.charging.data.bean.AudioInfo viewModel) {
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
      // Slot 0 is only ever the isPlay field, so any property change on it marks the row dirty,
      // whatever fieldId says.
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
    // The flags are read and cleared together under the lock, so a setter called while views
    // update sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.welsalia.kjzl.charging.data.bean.AudioInfo viewModel = mViewModel;
    androidx.databinding.ObservableBoolean obs0 = viewModel == null ? null : viewModel.isPlay();
    // Registration happens before the dirty check, so the watcher always follows the current view
    // model's isPlay; with a null view model, obs0 is null and the old watcher is dropped.
    updateRegistration(0, obs0);
    if (dirtyFlags == 0) {
      return;
    }
    // A null view model or field reads as false, so the play views show the not-playing state.
    boolean isPlay = obs0 != null && obs0.get();
    MainAdapterKt.bindSrcToImage(this.mboundView1, viewModel == null ? null : viewModel.getImg());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getTitle());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getAudioDuration());
    MainAdapterKt.isImgVisible(this.imgPlay, isPlay);
    MainAdapterKt.isPlay(this.imgPlayAnim, isPlay);
    MainAdapterKt.isVisible(this.imgPlayAnim, isPlay);
    // The same listener, possibly null, goes to all three clickable views.
    BindingAdapters.setOnClick(this.imgPlay, onItemClickListener);
    BindingAdapters.setOnClick(this.imgPlayAnim, onItemClickListener);
    BindingAdapters.setOnClick(this.btnSet, onItemClickListener);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
