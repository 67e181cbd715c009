/*
 * Binds the fragment_edit_fish_widget screen. Three text views and a back image call methods on
 * the page, and a second image shows the icon resource from the view model's LiveData. mDirtyFlags
 * records what changed: 0x1 for that LiveData, 0x2 for the page, 0x4 for the view model and 0x8
 * for a full invalidation. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings clears the bits, re-registers the observer and reapplies every listener and the
 * image once any bit was set.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentEditFishWidgetBindingImpl extends FragmentEditFishWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings only collects the views in this hierarchy.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2, 4, 5, 6 and 7 are found by ID. Slots 0, 1, 3, 8, 9 and 10 are found by tag, which
    // makes eleven slots in all.
    sViewsWithIds.put(R.id.ll_bg, 2);
    sViewsWithIds.put(R.id.sb_alpha, 4);
    sViewsWithIds.put(R.id.rv_color, 5);
    sViewsWithIds.put(R.id.rv_bg, 6);
    sViewsWithIds.put(R.id.rv_voice, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @NonNull
  private final android.widget.TextView mboundView10;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentEditFishWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentEditFishWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves the single observable slot used for getFontIconRes.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.SeekBar) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 sits just above the three input bits 0x1, 0x2 and 0x4, so it triggers a pass without
      // naming an input.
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
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Records the page change. Any set bit makes executeBindings redo all listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the font icon LiveData, and a change to it sets bit 0x1. Other slots return false
    // and schedule nothing.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditFishWidgetViewModel viewModel = mViewModel;
    // A null view model yields null, which clears slot 0. Because this runs before the early
    // return, the observer tracks the current view model on each pass.
    androidx.lifecycle.MutableLiveData<Integer> obs0 = viewModel == null ? null : viewModel.getFontIconRes();
    updateLiveDataRegistration(0, obs0);
    // Nothing to apply when no bit was set since the previous pass.
    if (dirtyFlags == 0) {
      return;
    }
    // When page is null every listener is cleared. Otherwise each click calls the matching page
    // method.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    this.mboundView8.setOnClickListener(page == null ? null : v -> page.onClickName());
    this.mboundView9.setOnClickListener(page == null ? null : v -> page.onClickPickImage());
    this.mboundView10.setOnClickListener(page == null ? null : v -> page.onClickSave());
    // The Integer from getValue can be null when the LiveData holds no value or there is no view
    // model. It is passed to setImageResource as is.
    binding.BindingAdapters.setImageResource(this.mboundView3, obs0 == null ? null : obs0.getValue());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
