/*
 * Keeps the picture-icon fragment's layout in step with two variables, a PictureIconFragment page
 * and a PictureIconViewModel, and with the view model's selected-album LiveData. Each setter, and
 * each change of that LiveData, ORs a bit into mDirtyFlags and then asks for a rebind. Later,
 * executeBindings takes and clears all bits under the lock. It then rewrites the image view's
 * click listener, the album title and both text views' click listeners in one pass. Clicks are
 * forwarded to the page, so while no page is set every listener is null.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.welsalia.kjzl.customappicon.R;

public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that are reached only by id fill slots 4 to 6 of the array built by mapBindings; slots
    // 0 to 3 hold the four views that carry bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.maskCropImageView, 4);
    sViewsWithIds.put(R.id.shapeRecyclerView, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPictureIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the four bound views plus the three id-mapped views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentPictureIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.welsalia.kjzl.customappicon.widget.MaskCropImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidation bit; 0x1 belongs to the album LiveData, 0x2 to page and 0x4
      // to viewModel.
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
    // An id that is neither page nor viewModel leaves the binding untouched and returns false; a
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.page == variableId) {
      setPage((com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment page) {
    // The field is stored before the bit is set, so the rebind that follows already sees the new
    // page.
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        synchronized(this) {
          // Local field 0 is the selected-album LiveData registered in executeBindings. For
          // example, a setPage followed by an album change leaves mDirtyFlags at 0x2 | 0x1 = 0x3.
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
      // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
      // bit and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment page = mPage;
    com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.zhihu.matisse.internal.entity.Album> obs0 = viewModel == null ? null : viewModel.getOSelectAlbum();
    // This runs before the dirty check, so the observer always follows the current view model's
    // LiveData and is dropped when the view model is null.
    updateLiveDataRegistration(0, obs0);
    // Bits are not tested one by one: any nonzero value rewrites every view below.
    if (dirtyFlags == 0) {
      return;
    }
    com.zhihu.matisse.internal.entity.Album album = obs0 == null ? null : obs0.getValue();
    this.mboundView1.setOnClickListener(page == null ? null : v -> page.onClickBack(v));
    // With no view model, no LiveData or no album value, the title shows a fixed fallback label.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, album == null ? "相册" : album.getDisplayName());
    this.mboundView2.setOnClickListener(page == null ? null : page::onClickShowAlbumList);
    // A null page clears all three listeners instead of leaving earlier ones attached.
    this.mboundView3.setOnClickListener(page == null ? null : v -> page.onClickNotarize());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
