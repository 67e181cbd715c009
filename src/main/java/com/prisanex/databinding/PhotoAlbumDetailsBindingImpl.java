/*
 * Binds the photo album details screen. It maps ten views, forwards one click listener to six of
 * them, and sets visibility and the preview image from three variables and two LiveData sources.
 * Setters and LiveData changes each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes all bits, re-registers both LiveData observers and redraws every bound view in one
 * pass. The observer slots, 0 for the collect flag and 1 for the video status, match the local
 * field count of 2 given to the parent.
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

public class PhotoAlbumDetailsBindingImpl extends PhotoAlbumDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers skip 4: that view has no entry in this map, and the constructor keeps it as
    // mboundView4.
    sViewsWithIds.put(R.id.img_wallpaper, 1);
    sViewsWithIds.put(R.id.video_pause, 2);
    sViewsWithIds.put(R.id.video_detail, 3);
    sViewsWithIds.put(R.id.img_back, 5);
    sViewsWithIds.put(R.id.img_share, 6);
    sViewsWithIds.put(R.id.img_download, 7);
    sViewsWithIds.put(R.id.img_collect, 8);
    sViewsWithIds.put(R.id.tv_set_wallpaper, 9);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PhotoAlbumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0, the unnamed image at 4 and the eight views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PhotoAlbumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots 0 and 1, which updateLiveDataRegistration fills in
    // executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[9]
        , (android.widget.VideoView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the bit above the five used ones (0x1 collect flag, 0x2 video status, 0x4
      // listener, 0x8 item, 0x10 view model) and marks a full refresh.
      mDirtyFlags = 0x20L;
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
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.data.bean.PhotoAlbumItem) variable);
    }
    else if (BR.liveViewModel == variableId) {
      setLiveViewModel((com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel) variable);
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
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.prisanex.data.bean.PhotoAlbumItem viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLiveViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel liveViewModel) {
    this.mLiveViewModel = liveViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.liveViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the collect-enabled LiveData. Returning true tells the base class to schedule a
      // rebind.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      // Slot 1 is the video status LiveData of whichever liveViewModel was current at the last
      // pass.
      case 1 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    com.prisanex.data.bean.PhotoAlbumItem viewModel = mViewModel;
    com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel liveViewModel = mLiveViewModel;
    // Registration runs before the empty-flags check, so each pass points the observers at the
    // current sources. A null liveViewModel gives null for slot 1 and clears it.
    androidx.lifecycle.LiveData<java.lang.Boolean> obs0 = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
    updateLiveDataRegistration(0, obs0);
    androidx.lifecycle.LiveData<java.lang.Boolean> obs1 = liveViewModel == null ? null : liveViewModel.getOVideoStatus();
    updateLiveDataRegistration(1, obs1);
    if (dirtyFlags == 0) {
      return;
    }
    // Every view is rebound whichever bit was set. One listener instance serves back, share,
    // download, collect, set wallpaper and the pause area.
    this.imgBack.setOnClickListener(onItemClickListener);
    this.imgShare.setOnClickListener(onItemClickListener);
    this.imgDownload.setOnClickListener(onItemClickListener);
    this.imgCollect.setOnClickListener(onItemClickListener);
    this.tvSetWallpaper.setOnClickListener(onItemClickListener);
    // These scale calls run again on every pass, not only when the listener changes.
    MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
    MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
    MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
    this.videoPause.setOnClickListener(onItemClickListener);
    // Only a Boolean TRUE shows the collect button. An absent LiveData or a null or false value
    // hides it.
    BindingAdapters.setVisible(this.imgCollect, obs0 != null && Boolean.TRUE.equals(obs0.getValue()));
    // Example: wallpaper type 2 gives isVideo true, which hides imgWallpaper and shows videoPause.
    // Any other type, or a null liveViewModel, does the opposite.
    boolean isVideo = liveViewModel != null && liveViewModel.getWallpaperType() == 2;
    BindingAdapters.setVisible(this.imgWallpaper, !isVideo);
    BindingAdapters.setVisible(this.videoPause, isVideo);
    // Shown only for a video whose status is not TRUE. With type 2 and status false it is visible,
    // with status true it is hidden, and for a non-video type it is always hidden.
    BindingAdapters.setVisible(this.mboundView4, isVideo && !(obs1 != null && Boolean.TRUE.equals(obs1.getValue())));
    // Uses the cover when it is set and falls back to the url. A null item passes null.
    MainAdapterKt.bindNetUriToImage(this.imgWallpaper, viewModel == null ? null : viewModel.getCover() == null ? viewModel.getUrl() : viewModel.getCover());
  }


  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
