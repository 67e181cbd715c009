/*
 * Implements the fragment_vip binding. It keeps one bitmask, mDirtyFlags, with 0x1 for the
 * observed detainment LiveData, 0x2 for page, 0x4 for view model and 0x8 for a full invalidation.
 * Setters and LiveData changes OR their bit and request a rebind. executeBindings takes and clears
 * the mask, re-registers the LiveData of the current view model, and then, if anything was dirty,
 * sets the back and pay click listeners and passes the LiveData value to
 * BindingAdapters.setVisible for one text view. For example, when that LiveData changes to true,
 * onFieldChange sets 0x1, and the next pass pushes true to the adapter.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

/**
 * Every access to mDirtyFlags synchronizes on this instance, so setters and LiveData callbacks can
 * run on different threads.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Gives array slots to views that are reached by id: 2, 3, 5 and 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Tagged views take slots 0, 1, 4 and 7, so together with these ids mapBindings needs 8 slots.
    sViewsWithIds.put(R.id.video_view, 2);
    sViewsWithIds.put(R.id.price_recycler_view, 3);
    sViewsWithIds.put(R.id.re_check_vip, 5);
    sViewsWithIds.put(R.id.protocol, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The back image. Its click calls page.onKeyBack(false).
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * The text view whose visibility input is the detainment LiveData value.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once, placing tagged views at their tag index and the id-mapped
    // views at the indices in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the detainment LiveData. Slot 4 is the pay
    // button, 3 the price list, 6 protocol, 5 re_check_vip and 2 the video view.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.VideoView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // The pay button was also found by its binding tag, so that tag is cleared here as well.
    this.btnPay.setTag(null);
    // Tags the root with this binding so lookups on the root return this instance.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 sits above the three other bits. Any nonzero mask makes the next pass apply every
      // binding.
      mDirtyFlags = 0x8L;
    }
    // Schedules a pass instead of updating the views now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Locked read, so bits set by setters or LiveData callbacks on other threads are seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps a com.prisanex.BR id to its setter. An unknown id returns false, and a wrong type throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment page) {
    // The field is stored before the 0x2 bit is set, so the pass reads the new page.
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel viewModel) {
    // Replacing the view model is enough to change the observed LiveData, because the next pass
    // re-registers slot 0 from this field.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only observed field. A change there sets 0x1 and returns true, and the library
   * then requests a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
      // Taking and zeroing the mask under the lock keeps a change that arrives during this pass
      // from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.mine.vip.VipFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.mine.vip.VipViewModel viewModel = mViewModel;
    // A null view model gives a null LiveData, which unregisters slot 0.
    androidx.lifecycle.MutableLiveData<Boolean> obs0 = viewModel == null ? null : viewModel.getDetainmentShown();
    // This runs before the dirty check, so the observed LiveData always matches the current view
    // model. Its changes only arrive if a lifecycle owner has been set on the binding.
    updateLiveDataRegistration(0, obs0);
    // With no bits set, the pass only refreshes the registration and leaves the views alone.
    if (dirtyFlags == 0) {
      return;
    }
    // Ignores the clicked view and always passes false to onKeyBack. A null page clears the
    // listener.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onKeyBack(false));
    this.btnPay.setOnClickListener(page == null ? null : v -> page.onClickPay(v));
    // Passes null when there is no LiveData. A LiveData that holds no value also yields null.
    binding.BindingAdapters.setVisible(this.mboundView7, obs0 == null ? null : obs0.getValue());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
