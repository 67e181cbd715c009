/*
 * Implements the binding for item_icon_library, which has five bound views: a LinearLayout root,
 * two TextViews, a Button and a RecyclerView. Setters store their variable, set a dirty bit and
 * request a rebind. executeBindings then shows the library name, shows the second text only for
 * paid libraries, and gives the button the item listener. It also lets
 * CustomAppIconHomeViewModel's static helpers set up the button and fill the RecyclerView with the
 * library's icons. No observable fields are registered, so a change inside the IconLibrary reaches
 * the views only after setViewModel or invalidateAll.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.welsalia.kjzl.customappicon.R;
import binding.BindingAdapters;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

public class ItemIconLibraryBindingImpl extends ItemIconLibraryBinding {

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
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  /**
   * Its content comes only from CustomAppIconHomeViewModel.bindIconLibraryIcon during a rebind.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemIconLibraryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the five bound views into indexes 0 to 4 in layout order; there are no
    // includes or id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemIconLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, unlike item_custom_app_icon_type, which observes a selected flag.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    // Each view's tag is cleared once found, and setRootTag then ties the root to this binding.
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is outside the three setter bits, so it only marks a full rebind; the flags start as
      // all ones before this call.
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
    // Dispatches on the BR id and returns false for ids this layout does not declare, leaving the
    // binding as it was.
    if (BR.onIconLibraryIconClickListener == variableId) {
      setOnIconLibraryIconClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconClickListener) variable);
    }
    else if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.kjzl.customappicon.data.bean.IconLibrary) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnIconLibraryIconClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconClickListener onIconLibraryIconClickListener) {
    this.mOnIconLibraryIconClickListener = onIconLibraryIconClickListener;
    synchronized(this) {
      // Bits: 0x1 icon listener, 0x2 item listener, 0x4 view model, 0x8 full invalidate.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onIconLibraryIconClickListener);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.data.bean.IconLibrary viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so every field change is ignored and no rebind is asked for.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock; a setter that runs meanwhile sets a new bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.OnIconLibraryIconClickListener onIconLibraryIconClickListener = mOnIconLibraryIconClickListener;
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.welsalia.kjzl.customappicon.data.bean.IconLibrary viewModel = mViewModel;
    // Any nonzero flag rewrites every view below, regardless of which bit was set.
    if (dirtyFlags == 0) {
      return;
    }
    // A null view model clears the name.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getName());
    // Shown only when a view model is set and it reports isPaid; a null view model hides it.
    BindingAdapters.setVisible(this.mboundView2, viewModel != null && viewModel.isPaid());
    // The item listener goes on the Button, so taps elsewhere in the row are not routed through
    // it.
    BindingAdapters.setOnClick(this.mboundView3, onItemClickListener);
    if (viewModel != null) {
      // Called only with a non-null library; the helper decides the button's state from it.
      CustomAppIconHomeViewModel.batchCreateIsShow(this.mboundView3, viewModel);
    }
    if (viewModel != null && onIconLibraryIconClickListener != null) {
      // Needs both a library and an icon listener; if either is null, this pass leaves the
      // RecyclerView as it was.
      CustomAppIconHomeViewModel.bindIconLibraryIcon(this.mboundView4, viewModel, onIconLibraryIconClickListener);
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
