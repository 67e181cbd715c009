/*
 * Concrete binding for fragment_widgets_clock. The constructor collects the layout's views into an
 * array by slot, keeps the root and two image views, and marks everything for a first bind.
 * Setting page or viewModel ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock. If any bit was set, it gives each
 * image view a click listener that calls showClockDialog on the current page, with 0 for the first
 * view and 1 for the second. mDirtyFlags is the only shared state, and it is always read and
 * written inside synchronized(this).
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentWidgetsClockBindingImpl extends FragmentWidgetsClockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without a binding expression are found by id; the ad container takes slot 3, after the
    // root at 0 and the two image views at 1 and 2.
    sViewsWithIds.put(R.id.ad_container, 3);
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

  public FragmentWidgetsClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4 slots from the view tree, and the private constructor reads
    // slots 0 to 3 from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWidgetsClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag drops the marker the layout used to find the view; setRootTag then stores
    // this binding on the root so it can be looked up from that view.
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
      // Replaces, rather than ORs, the flags with 0x4, the bit kept for a full rebind; any nonzero
      // value makes executeBindings do its work.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or invalidateAll until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the page and viewModel ids are accepted; a value of the wrong type throws
    // ClassCastException at the cast, and any other id returns false.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.ClockFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.ClockFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 marks the page. executeBindings never tests the bits one by one, so any nonzero
      // value rewires both listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model; a view model change alone still reattaches both listeners
      // from the current page.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this returns false for every id.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags in one locked step means a setter running on another thread
      // during the bind leaves its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.ClockFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.ClockViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    // The lambda captures the local page, so a later setPage only takes effect after the next
    // executeBindings; a null page removes the listener.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.showClockDialog(0));
    this.mboundView2.setOnClickListener(page == null ? null : v -> page.showClockDialog(1));
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
