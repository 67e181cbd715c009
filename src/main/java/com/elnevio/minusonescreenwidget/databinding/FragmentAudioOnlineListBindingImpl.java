/*
 * Connects the fragment_audio_online_list layout's root and its two RecyclerViews to a binding
 * object that holds a page and a view model. The public constructor collects the inflated views
 * into a three-slot array and hands the two lists to the parent class. It then invalidates the
 * binding so that a first rebind is scheduled. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies property listeners and requests a rebind. executeBindings takes and clears
 * those bits under the object's lock and writes no values into views.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentAudioOnlineListBindingImpl extends FragmentAudioOnlineListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts, so mapBindings has nothing nested to expand.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by ID get fixed slots: recycler_type goes to index 1 and recycler_view to index
    // 2. The tagged root takes slot 0, which is why the array size passed to mapBindings is 3.
    sViewsWithIds.put(R.id.recycler_type, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentAudioOnlineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAudioOnlineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 before the views is the number of observable local fields. This layout observes none,
    // which is why onFieldChange matches no id.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view in the hierarchy.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The page uses bit 0x1 and the view model uses 0x2, so 0x4 forces a full pass without
      // marking either variable as changed.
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
    // Any variable id other than page and viewModel returns false, which tells the caller this
    // layout does not declare it. A value of the wrong type fails at the cast.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // The flags are read and zeroed in one locked step. A setter that runs at the same time
      // either lands before this pass or leaves its bit for the next one.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.selectaudio.OnLineAudioListViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
