/*
 * Implements the binding for a layout whose FrameLayout root holds a ViewPager2 (id view_pager2).
 * Its variables are OutsideLandscapeStaticWallpaperDetailsFragment as page and
 * OutsideLandscapeStaticWallpaperDetailsViewModel as viewModel. The constructor maps the views
 * into a two-slot array, hands the pager to the base, records itself on the root and invalidates
 * everything. Setters mark 0x1 or 0x2 and request a rebind; executeBindings takes and clears the
 * flags without binding view properties.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

public class FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl extends FragmentOutsideLandscapeStaticWallpaperDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the one the private constructor casts to ViewPager2.
    sViewsWithIds.put(R.id.view_pager2, 1);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 holds the FrameLayout root and slot 1 holds the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The initial all-ones value becomes exactly 0x4, and a nonzero value keeps
      // hasPendingBindings true.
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
    // A null variable passes the cast and clears the stored value; any other id returns false.
    if (BR.page == variableId) {
      setPage((com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment page) {
    this.mPage = page;
    synchronized(this) {
      // For example, flags of 0x4 before the first pass become 0x5 after setPage.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Or-ing leaves page's bit alone: 0x1 becomes 0x3.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so every call returns false and never asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and reset under the same lock the setters use, so no bit set in between is lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment page = mPage;
    com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
