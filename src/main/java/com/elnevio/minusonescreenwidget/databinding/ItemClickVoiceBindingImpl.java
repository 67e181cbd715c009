/*
 * Shows a VoiceBean's name in a TextView and its selection on the root FrameLayout, and installs
 * the click listener on that root. Setters set bit 0x2 for the bean or 0x4 for the listener, then
 * request a rebind. executeBindings takes and clears the flags under this object's lock and, if
 * any were set, updates all three targets. The bean's isSelect observable is registered in slot 0,
 * and its changes arrive through onFieldChange as bit 0x1, so selection updates without a setter
 * call. Bit 0x8 is the full invalidate set by the constructor.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class ItemClickVoiceBindingImpl extends ItemClickVoiceBinding {

  /**
   * Both null: no included layouts and no extra id lookups are needed for mapping.
   */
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
  private final android.widget.TextView mboundView1;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemClickVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two mapped views: index 0 is the root FrameLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemClickVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for the bean's isSelect.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tags used to locate each view. setRootTag then lets the binding be found from the
    // root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites all bits with the invalidate bit so the next pass rebinds everything.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until a pass clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare. A wrong object type for a known id fails
    // at the cast.
    if (BR.voiceBean == variableId) {
      setVoiceBean((com.elnevio.minusonescreenwidget.data.bean.VoiceBean) variable);
    }
    else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVoiceBean(@Nullable com.elnevio.minusonescreenwidget.data.bean.VoiceBean voiceBean) {
    this.mVoiceBean = voiceBean;
    synchronized(this) {
      // Example: on a fresh binding 0x8 becomes 0xA, and a listener set afterwards makes it 0xE.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.voiceBean);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is isSelect. Setting 0x1 and returning true lets the base class schedule the rebind
      // that refreshes selection.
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
      // Swap under the lock, so a setter racing this pass keeps its bit for the next one.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.data.bean.VoiceBean voiceBean = mVoiceBean;
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    androidx.databinding.ObservableBoolean obs0 = voiceBean == null ? null : voiceBean.isSelect();
    // Runs before the dirty check, so the registration always tracks the current bean; a null bean
    // leaves slot 0 empty.
    updateRegistration(0, obs0);
    // Any nonzero flag rebinds all targets, whichever bit was set.
    if (dirtyFlags == 0) {
      return;
    }
    // A null bean passes null text to the TextView adapter.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voiceBean == null ? null : voiceBean.getVoiceName());
    // A null bean or observable counts as not selected.
    binding.BindingAdapters.setSelected(this.mboundView0, obs0 != null && obs0.get());
    binding.BindingAdapters.setOnClick(this.mboundView0, onItemClickListener);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
