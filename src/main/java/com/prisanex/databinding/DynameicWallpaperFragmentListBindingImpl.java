/*
 * Concrete binding for the wallpaper list layout. It locates four views and keeps one dirty bit.
 * No expression reads the two variables, so the setters only store references, executeBindings
 * only clears the flags, and no observable field is watched.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

public class DynameicWallpaperFragmentListBindingImpl extends DynameicWallpaperFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appPageStateContainer, 1);
    sViewsWithIds.put(R.id.refreshLayoutView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public DynameicWallpaperFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 4 covers the root plus the three id-mapped views in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DynameicWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields because nothing observable is registered, which is why
    // onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit this binding uses. It overwrites the all-ones starting value, so
        // hasPendingBindings reports true until the first executeBindings.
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

  /**
   * Returns false for any id other than page or viewModel. A value of the wrong type for a
   * matching id throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the reference without setting a dirty bit or requesting a rebind, since no view
   * property depends on it.
   */
  @Override
  public void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags; there are no view properties to update.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
