/*
 * Concrete binding for fragment_flexible_manege that wires a back image to the page and keeps four
 * CompoundButton toggles in two-way sync with the view model's headset, charge, message and unlock
 * status LiveData. Bits 0x1 and 0x2 in mDirtyFlags track the page and view model, and bits 0x8 to
 * 0x40 track changes in the four LiveData sources. Each executeBindings pass re-registers the four
 * sources and, if anything is dirty, reapplies the checked states and listeners. A user toggle
 * writes the new value to its LiveData and copies it into the FlexibleBean held by MyModule.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentFlexibleManegeBindingImpl extends FragmentFlexibleManegeBinding {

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
  /**
   * Slot 1 of the bindings array; clicking it calls the page's onClickBack.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /** The headset, charge, message and unlock toggles. */
  @NonNull
  private final android.widget.CompoundButton[] toggles = new android.widget.CompoundButton[4];

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentFlexibleManegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: root layout at 0, back image at 1 and the four toggles at 2 to 5, all found by
    // binding tags because there are no includes or id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFlexibleManegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one per status LiveData; field i maps to dirty bit 0x8 << i.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Toggle i comes from slot 2 + i, so the order in the toggles array (headset, charge, message,
    // unlock) must match the order of the status array in executeBindings.
    for (int i = 0; i < 4; i++) {
      this.toggles[i] = (android.widget.CompoundButton) bindings[2 + i];
      this.toggles[i].setTag(null);
    }
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets a single nonzero bit, which is enough to force a full pass because executeBindings
      // only checks whether the flags are zero.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any variable or LiveData change is still waiting for executeBindings.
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
    // Unknown variable ids leave the binding unchanged and return false.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 marks the page as changed; it is set under the lock that executeBindings uses to
      // clear the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed; the next pass also picks up the new model's
      // LiveData objects.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 3 are the status LiveData slots; for example id 2 (message) sets 0x8 << 2 = 0x20.
    // Returning true tells the base class to schedule a rebind, and higher ids are ignored.
    if (localFieldId < 4) {
      synchronized(this) {
        mDirtyFlags |= 0x8L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so a change that arrives during this pass sets a fresh
    // bit for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set.flexible_manege.FlexibleManegeViewModel viewModel = mViewModel;
    // A null view model gives an array of four nulls; otherwise the getters are read in the same
    // headset, charge, message, unlock order as the toggles.
    @SuppressWarnings("unchecked")
    androidx.lifecycle.MutableLiveData<Boolean>[] statuses = viewModel == null ? new androidx.lifecycle.MutableLiveData[4]
        : new androidx.lifecycle.MutableLiveData[] {viewModel.getHeadsetStatus(), viewModel.getChargeStatus(), viewModel.getMessageStatus(), viewModel.getUnlockStatus()};
    // Registration runs before the dirty check, so the observed sources follow the current view
    // model on every pass, even when no bit is set.
    for (int i = 0; i < 4; i++) {
      updateLiveDataRegistration(i, statuses[i]);
    }
    // When nothing is dirty the toggles and listeners keep their current state.
    if (dirtyFlags == 0) {
      return;
    }
    // A null page removes the back click listener.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    for (int i = 0; i < 4; i++) {
      // The status and index are copied into final locals so that each listener lambda captures
      // its own toggle's data.
      final androidx.lifecycle.MutableLiveData<Boolean> status = statuses[i];
      final int which = i;
      // The listener is removed first so that setChecked below does not fire the old listener and
      // write the displayed value back into the LiveData.
      this.toggles[i].setOnCheckedChangeListener(null);
      // safeUnbox turns a null value into false, so a missing source or an unset value shows as
      // unchecked.
      this.toggles[i].setChecked(status != null && safeUnbox(status.getValue()));
      // @={viewModel.xStatus}, and the applied island (MyModule) follows the toggle
      this.toggles[i].setOnCheckedChangeListener(status == null ? null : (button, checked) -> {
        // Writing the LiveData makes onFieldChange mark the toggle's bit, and the next pass
        // reapplies the same state and a new listener.
        status.setValue(checked);
        // The bean is read at click time, so changes reach whichever FlexibleBean MyModule holds
        // at that moment.
        com.elnevio.minusonescreenwidget.data.bean.FlexibleBean bean = com.elnevio.minusonescreenwidget.utils.MyModule.INSTANCE.getFlexibleBean().getValue();
        // With no bean only the LiveData is updated.
        if (bean == null) {
          return;
        }
        // The index selects the setter: 0 headset, 1 charge, 2 message, and any other index (3)
        // unlock.
        if (which == 0) bean.setOFlexibleHeadsetStatus(checked);
        else if (which == 1) bean.setOFlexibleChargeStatus(checked);
        else if (which == 2) bean.setOFlexibleMessageStatus(checked);
        else bean.setOFlexibleUnlockStatus(checked);
      });
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
