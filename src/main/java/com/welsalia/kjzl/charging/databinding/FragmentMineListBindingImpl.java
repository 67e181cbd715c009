/*
 * Concrete binding for fragment_mine_list: mapBindings fills a ten-slot view array, the
 * constructor gives eight of those views to the base class and keeps the root and a back
 * ImageView, and executeBindings wires five click listeners to the page. Dirty bits are 0x1 for
 * the page, 0x2 for the view model and 0x4 for invalidateAll, all guarded by the object's lock.
 * Setters mark their bit and request a rebind. On the next pass, if any bit was set, every
 * listener is replaced from the page held at that time.
 */
package com.welsalia.kjzl.charging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.BR;
import com.welsalia.kjzl.charging.R;

public class FragmentMineListBindingImpl extends FragmentMineListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 3, 5, 7 and 9 come from ids. The other six, 0, 1, 2, 4, 6 and 8, are the root and
    // the views found without ids, which gives an array size of 10.
    sViewsWithIds.put(R.id.tv_charging_name, 3);
    sViewsWithIds.put(R.id.tv_unplug_name, 5);
    sViewsWithIds.put(R.id.tv_full_name, 7);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Back control; its click calls page.onClickBack.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentMineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 10 covers indexes 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentMineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not index order: index 2 is imgAllSwitch, 4
    // is imgChargingSwitch, 8 is imgFullSwitch and 6 is imgUnplugSwitch.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the tags on the four switch images, which are the views executeBindings attaches
    // listeners to.
    this.imgAllSwitch.setTag(null);
    this.imgChargingSwitch.setTag(null);
    this.imgFullSwitch.setTag(null);
    this.imgUnplugSwitch.setTag(null);
    // Stores this binding on the root. invalidateAll afterwards schedules the first pass.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x4, forcing a full pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The all-ones start value also counts, so a new binding reports pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts the page and viewModel ids; any other id returns false and changes nothing. An
    // object of the wrong type throws ClassCastException.
    if (BR.page == variableId) {
      setPage((com.welsalia.kjzl.charging.module.mine.list.MineListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.kjzl.charging.module.mine.list.MineListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 marks the page.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.kjzl.charging.module.mine.list.MineListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model, which no listener or view uses.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and resets the mask in one locked step, so a concurrent setter marks the next pass.
      mDirtyFlags = 0;
    }
    com.welsalia.kjzl.charging.module.mine.list.MineListFragment page = mPage;
    com.welsalia.kjzl.charging.module.mine.list.MineListViewModel viewModel = mViewModel;
    // Nothing is dirty, so the existing listeners are kept.
    if (dirtyFlags == 0) {
      return;
    }
    // All five listeners are rebuilt on any dirty bit. For example, setPage(null) sets 0x1; the
    // pass then sees a null page and sets every listener to null, detaching the old fragment's
    // handlers.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    // The method references capture the page read at the start of this pass.
    this.imgAllSwitch.setOnClickListener(page == null ? null : page::onClickAll);
    this.imgChargingSwitch.setOnClickListener(page == null ? null : page::onClickCharging);
    this.imgUnplugSwitch.setOnClickListener(page == null ? null : page::onClickUnplug);
    this.imgFullSwitch.setOnClickListener(page == null ? null : page::onClickFull);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
