/*
 * Implements the details binding. It maps the layout's views into an array and keeps a dirty mask
 * of changed inputs. Each binding pass wires the click listener to five views, calls
 * bindClickScale on three of them, passes a flag derived from a global LiveData to
 * BindingAdapters.setVisible for the collect button, and loads the wallpaper image. The LiveData
 * from WallpaperLib.INSTANCE.isCollectEnable() is observed as local field 0; when it emits,
 * onFieldChange sets a bit and the library schedules another pass. Setters and invalidateAll only
 * mark bits and request a rebind.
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
import binding.BindingAdapters;

public class LandscapeStaticWallpaperDetailsBindingImpl extends LandscapeStaticWallpaperDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root, which is
    // why mapBindings is given seven slots.
    sViewsWithIds.put(R.id.img_wallpaper, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.img_share, 3);
    sViewsWithIds.put(R.id.img_download, 4);
    sViewsWithIds.put(R.id.img_collect, 5);
    sViewsWithIds.put(R.id.tv_set_wallpaper, 6);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public LandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, here the single LiveData. Views are taken by
    // slot: for example, imgBack comes from slot 2 and imgCollect from slot 5.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[6]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit layout: 0x1 means the LiveData changed, 0x2 the listener, 0x4 the item and 0x8 a full
      // rebind. Any nonzero mask runs the whole pass.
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
    // Returns false for an id this layout does not declare. A value of the wrong type fails the
    // cast with ClassCastException.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
  public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean viewModel) {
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
      // Local field 0 is the collect-enable LiveData. Returning true tells the base class that a
      // rebind is needed.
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
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
    // This lookup and registration run on every pass, even when the mask is zero, so the observer
    // follows whatever instance the singleton returns now. Updates reach onFieldChange only while
    // the binding has a lifecycle owner.
    androidx.lifecycle.LiveData<java.lang.Boolean> obs0 = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
    updateLiveDataRegistration(0, obs0);
    if (dirtyFlags == 0) {
      return;
    }
    // The listener is reattached on every pass that has any dirty bit, not only when the listener
    // itself changed.
    this.imgBack.setOnClickListener(onItemClickListener);
    this.imgShare.setOnClickListener(onItemClickListener);
    this.imgDownload.setOnClickListener(onItemClickListener);
    this.imgCollect.setOnClickListener(onItemClickListener);
    this.tvSetWallpaper.setOnClickListener(onItemClickListener);
    MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
    MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
    MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
    // Passes false when the LiveData is null or its value is anything other than TRUE, including a
    // null value.
    BindingAdapters.setVisible(this.imgCollect, obs0 != null && Boolean.TRUE.equals(obs0.getValue()));
    // Uses the same URL choice as the list item: no item gives null; otherwise the screenshot URL
    // is used, falling back to getUrl() when it is null.
    MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, viewModel == null ? null : viewModel.getScreenshotUrl() == null ? viewModel.getUrl() : viewModel.getScreenshotUrl());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
