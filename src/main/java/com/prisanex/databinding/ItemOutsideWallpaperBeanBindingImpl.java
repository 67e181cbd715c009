/*
 * Fills an item_outside_wallpaper_bean view from an OutsideWallpaperBean and a click listener. The
 * root FrameLayout and an ImageView are found once, when the binding is built. Each setter records
 * a change bit under the object lock and schedules executeBindings. That pass puts the listener on
 * the root and hands the bean's cover address, or its url when there is no cover, to
 * MainAdapterKt.bindNetUriToImage.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;

public class ItemOutsideWallpaperBeanBindingImpl extends ItemOutsideWallpaperBeanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id, so mapBindings places both views by their layout tags alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemOutsideWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root FrameLayout in slot 0 and the ImageView in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemOutsideWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields: the bean is read once per pass and changes inside it are not
    // watched.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    // Clears the layout tag from the ImageView now that it sits in its slot.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies above the listener (0x1) and viewModel (0x2) bits, so it forces a full pass
      // without marking either variable as changed.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings has run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
    }
    else {
      // Any id other than onItemClickListener or viewModel is ignored and reported as false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    // Only schedules the pass, so setting both variables for one item leads to one
    // executeBindings.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean viewModel) {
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
      // The read and the reset happen under one lock, so a concurrent setter's bit either joins
      // this pass or starts the next.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
    if (dirtyFlags == 0) {
      // No bits means nothing changed since the last pass, so the views keep their current
      // listener and image.
      return;
    }
    // A null listener removes any earlier click handler from the root.
    this.mboundView0.setOnClickListener(onItemClickListener);
    // The cover wins when present; for example, a null cover with url "a" passes "a", a cover "b"
    // passes "b" whatever the url, and a null bean passes null.
    MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModel == null ? null : viewModel.getCover() == null ? viewModel.getUrl() : viewModel.getCover());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
