/*
 * Concrete binding for fragment_icon_manage that sends one click listener to both add buttons and
 * fills the type RecyclerView from the view model's icon library type LiveData. Dirty bits are 0x1
 * for the LiveData, then 0x2 to 0x10 for page, view model, click listener and type listener.
 * Setters and LiveData changes set their bits and request a rebind, and executeBindings takes and
 * clears the bits under a lock. If anything changed, it then rebinds the two buttons and the type
 * list together.
 */
package com.elnevio.minusonescreenwidget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.elnevio.minusonescreenwidget.R;

public class FragmentIconManageBindingImpl extends FragmentIconManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The two RecyclerViews are placed by id into slots 1 and 4, and the other views take slots 0,
    // 2 and 3 from their binding tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.recycler_view_type, 4);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentIconManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root FrameLayout at 0, recycler_view at 1, the text add button at 2, the image
    // add button at 3 and recycler_view_type at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentIconManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, for the icon library type list LiveData; the slot order below fixes which
    // ImageView becomes which field.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tagged views have their binding tags cleared; the RecyclerViews were found by id.
    this.ivAddByImage.setTag(null);
    this.ivAddByText.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the bit above the five tracked bits 0x1 to 0x10; any nonzero value forces the next
      // pass to apply everything.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work for any set bit, including a LiveData change that has not yet been
    // bound.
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
    // Handles the four variables declared by this layout; any other id returns false and changes
    // nothing.
    if (BR.page == variableId) {
      setPage((com.elnevio.minusonescreenwidget.module.icon.IconManageFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.onIconLibraryIconTypeClickListener == variableId) {
      setOnIconLibraryIconTypeClickListener((com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x2 is set even though no expression reads the page, so setPage still triggers a full
      // pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x4; the next pass fetches the type list LiveData from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Bit 0x8; both add buttons are rebound with the new listener.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setOnIconLibraryIconTypeClickListener(@Nullable com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener onIconLibraryIconTypeClickListener) {
    this.mOnIconLibraryIconTypeClickListener = onIconLibraryIconTypeClickListener;
    synchronized(this) {
      // Bit 0x10; the type list is rebound with the new listener.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onIconLibraryIconTypeClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 is the type list LiveData; a change sets bit 0x1 and returns true so that a
      // rebind is scheduled.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    // No other local fields exist, so any other id is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and reset atomically; a concurrent setter's bit survives for the following
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.elnevio.minusonescreenwidget.module.icon.IconManageFragment page = mPage;
    com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel viewModel = mViewModel;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    com.elnevio.minusonescreenwidget.module.icon.IconManageViewModel.IconTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
    // A null view model gives a null source; otherwise the list LiveData is taken from the model's
    // repository.
    androidx.lifecycle.LiveData<java.util.List<com.welsalia.kjzl.customappicon.data.bean.IconLibraryType>> obs0 = viewModel == null ? null : viewModel.getIconRepository().getOIconLibraryTypeList();
    // Re-registering each pass keeps the observer on the current model's LiveData, and a null
    // source drops the observation.
    updateLiveDataRegistration(0, obs0);
    // Returns before touching views when nothing changed.
    if (dirtyFlags == 0) {
      return;
    }
    // Both buttons get the same listener.
    binding.BindingAdapters.setOnClick(this.ivAddByText, onClickListener);
    binding.BindingAdapters.setOnClick(this.ivAddByImage, onClickListener);
    // A missing source passes a null list to the adapter, together with the current type click
    // listener.
    com.elnevio.minusonescreenwidget.module.icon.IconTypeAdapter.bind(this.recyclerViewType, obs0 == null ? null : obs0.getValue(), onIconLibraryIconTypeClickListener);
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
