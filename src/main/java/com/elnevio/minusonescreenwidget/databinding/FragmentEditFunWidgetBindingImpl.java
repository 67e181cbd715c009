/*
 * Binds the fragment_edit_fun_widget screen by wiring a back image and three text views to methods
 * of the page. The constructor collects nine views, hands four of them to the parent and keeps the
 * others privately. It then invalidates the binding to schedule a first pass. mDirtyFlags uses 0x1
 * for the page, 0x2 for the view model and 0x4 for a full invalidation. executeBindings clears
 * these bits and, if any was set, reassigns all four click listeners from the current page.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentEditFunWidgetBindingImpl extends FragmentEditFunWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so only views in this hierarchy are mapped.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 5 are found by ID. Slots 0, 1, 6, 7 and 8 are found by tag, which gives nine
    // slots.
    sViewsWithIds.put(R.id.ll_bg, 2);
    sViewsWithIds.put(R.id.tv_widget_name, 3);
    sViewsWithIds.put(R.id.sb_alpha, 4);
    sViewsWithIds.put(R.id.rv_bg, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentEditFunWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentEditFunWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields, which is why onFieldChange matches nothing.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.SeekBar) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits above the page bit 0x1 and the view model bit 0x2, so it forces a pass without
      // naming either one.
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
    // Unknown variable ids return false. A value of the wrong type fails at the cast.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Marks the page as changed. On the next pass, executeBindings reassigns every listener from
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel viewModel) {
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
      // Reading and zeroing under the lock means a concurrent setter's bit survives for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.widgets.edit.EditFunWidgetViewModel viewModel = mViewModel;
    // Nothing to reapply when no bit was set since the previous pass.
    if (dirtyFlags == 0) {
      return;
    }
    // A null page removes all four listeners. Otherwise each click forwards to its page method,
    // and only the back handler receives the clicked view.
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    this.mboundView6.setOnClickListener(page == null ? null : v -> page.onClickName());
    this.mboundView7.setOnClickListener(page == null ? null : v -> page.onClickPickImage());
    this.mboundView8.setOnClickListener(page == null ? null : v -> page.onClickSave());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
