/*
 * Binds the fragment_wallpager_manage layout to its page fragment and view model. The root
 * LinearLayout, two TextViews, a TabLayout and a ViewPager are found once, when the binding is
 * built. The setters record a change bit under the object lock and schedule executeBindings. That
 * pass attaches click listeners to the two TextViews; both start PhotoAlbumTabFragment for the
 * current page, one with true and one with false. The listeners therefore follow whichever page
 * was set when the last pass ran.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumTabFragment;

public class FragmentWallpagerManageBindingImpl extends FragmentWallpagerManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views are found by id, filling slots 3 and 4; the two TextViews carry no id
    // and take slots 1 and 2.
    sViewsWithIds.put(R.id.tab_top_layout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentWallpagerManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the two TextViews and the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWallpagerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    // The root and both TextViews stay private, because only this class needs them, to attach
    // click listeners.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits with 0x4, which is distinct from page (0x1) and viewModel (0x2),
      // so the next pass always reaches the listener code.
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
    if (BR.page == variableId) {
      setPage((com.prisanex.module.wallpaper_manage.WallpaperManageFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.module.wallpaper_manage.WallpaperManageViewModel) variable);
    }
    else {
      // For an id outside page and viewModel, nothing is stored and false is returned.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    // The rebind is only scheduled, so the listeners are rebuilt for the new page on the next
    // pass, not inside this call.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageViewModel viewModel) {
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
      // Reading and clearing under one lock keeps a concurrent setter's bit from being dropped.
      mDirtyFlags = 0;
    }
    com.prisanex.module.wallpaper_manage.WallpaperManageFragment page = mPage;
    com.prisanex.module.wallpaper_manage.WallpaperManageViewModel viewModel = mViewModel;
    if (dirtyFlags == 0) {
      // If no bit is set, the listeners already on the TextViews stay as they are.
      return;
    }
    // A tap calls PhotoAlbumTabFragment.Companion.start with the page captured in this pass and
    // true; with a null page the listener is removed, so taps do nothing. The lambda keeps the
    // page it was built with, so a later setPage takes effect only after its rebind runs.
    this.mboundView1.setOnClickListener(page == null ? null : v -> PhotoAlbumTabFragment.Companion.start(page, true));
    // Same as the first TextView, but it passes false to the same start method.
    this.mboundView2.setOnClickListener(page == null ? null : v -> PhotoAlbumTabFragment.Companion.start(page, false));
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
