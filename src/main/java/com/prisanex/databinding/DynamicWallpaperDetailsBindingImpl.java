/*
 * Keeps the wallpaper details screen in step with three variables and two LiveData sources, using
 * one dirty-bit word to choose which views to refresh. Setters and LiveData callbacks OR a bit
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears the word, reads only
 * the inputs whose bits are set, and then pushes click listeners, the preview URL and visibility
 * values to the views. Bits 0x1 and 0x2 mark LiveData emissions, 0x4, 0x8 and 0x10 mark the three
 * setters, 0x20 means refresh everything, and 0x40 and 0x80 live only inside one pass.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisanex.BR;
import com.prisanex.R;
import com.prisanex.WallpaperLib;

import binding.BindingAdapters;

public class DynamicWallpaperDetailsBindingImpl extends DynamicWallpaperDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the video view is located by id, in slot 10; mapBindings fills slots 0 to 9 from the
    // layout itself.
    sViewsWithIds.put(R.id.video_detail, 10);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView9;

  public DynamicWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 reserves watcher slots 0 and 1, which match the ids given to
    // updateLiveDataRegistration and the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.Button) bindings[8]
        , (android.widget.VideoView) bindings[10]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.imgBack.setTag(null);
    this.imgCollect.setTag(null);
    this.imgDownload.setTag(null);
    this.imgShare.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvSetWallpaper.setTag(null);
    this.videoPause.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings applies every expression, including the one-time
    // click-scale and flicker effects.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings contains 0x20, so this bit alone selects all branches.
        // Assigning instead of ORing drops other pending bits, and nothing is lost because all the
        // work is redone.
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

  /**
   * Dispatches on the BR id; an unknown id returns false, and a wrong-typed value throws
   * ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
    }
    else if (BR.liveViewModel == variableId) {
      setLiveViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // 0x4 is caught by mask 0x24, which reassigns the listener on the five controls and the
      // pause overlay.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is caught by mask 0x28, which recomputes the preview URL.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel LiveViewModel) {
    this.mLiveViewModel = LiveViewModel;
    synchronized(this) {
      // 0x10 is caught by masks 0x31 and 0x30, so a new view model re-registers its status
      // LiveData and re-reads its position.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.liveViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Runs when a watched LiveData emits; returning true tells the base class that a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Accepts only BR._all; each accepted call sets 0x1 so the next pass re-reads the video status
   * without touching the other views.
   */
  private boolean onChangeLiveViewModelOVideoStatus(MutableLiveData<Boolean> LiveViewModelOVideoStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern for the collect-enable LiveData, using bit 0x2, which mask 0x22 re-reads.
   */
  private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(MutableLiveData<Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshots and clears the flags under the lock, so a setter running during the pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
    com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
    boolean liveViewModelPositionInt0 = false;
    boolean liveViewModelOVideoStatusNot = false;
    boolean wallpaperLibINSTANCEIsCollectEnableBoolean = false;
    boolean viewModelScreenshotUrlIsNull = false;
    java.lang.String viewModelScreenshotUrl = null;
    java.lang.String viewModelUrl = null;
    java.lang.String viewModelScreenshotUrlViewModelUrl = null;

    // 0x22 means the collect LiveData emitted or a full refresh is due; because the LiveData comes
    // from a shared singleton rather than a variable, no setter bit brings it in.
    if ((dirtyFlags & 0x22L) != 0) {
        // read WallpaperLib.INSTANCE.isCollectEnable()
        LiveData wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.INSTANCE.isCollectEnable();
        // Watching this LiveData in slot 1 makes its later emissions arrive as onFieldChange case
        // 1.
        updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);
        // read WallpaperLib.INSTANCE.isCollectEnable().getValue()
        wallpaperLibINSTANCEIsCollectEnableBoolean = ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnable != null ? (java.lang.Boolean) wallpaperLibINSTANCEIsCollectEnable.getValue() : null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        if (viewModel != null) {
            // read viewModel.screenshotUrl
            viewModelScreenshotUrl = viewModel.getScreenshotUrl();
        }
        // read viewModel.screenshotUrl == null
        viewModelScreenshotUrlIsNull = (viewModelScreenshotUrl) == (null);
        // The inner test repeats the outer one. 0x80 marks a null screenshot URL, which needs the
        // url fallback, and 0x40 marks a present one. Example: screenshotUrl null, url "u" sets
        // 0x80, the fallback reads "u", and slot 1 gets "u"; a null bean leaves both URLs null.
        if((dirtyFlags & 0x28L) != 0) {
            if(viewModelScreenshotUrlIsNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }
    // 0x31 means the status LiveData emitted, the view model was replaced, or a full refresh is
    // due.
    if ((dirtyFlags & 0x31L) != 0) {
        LiveData liveViewModelOVideoStatus = null;
        if (liveViewModel != null) {
            // read liveViewModel.oVideoStatus
            liveViewModelOVideoStatus = liveViewModel.getOVideoStatus();
        }
        // With no view model, null is registered in slot 0 in place of a status source, so no
        // status LiveData is observed.
        updateLiveDataRegistration(0, liveViewModelOVideoStatus);
        // read !ViewDataBinding.safeUnbox(liveViewModel.oVideoStatus.getValue())
        liveViewModelOVideoStatusNot = !ViewDataBinding.safeUnbox(liveViewModelOVideoStatus != null ? (java.lang.Boolean) liveViewModelOVideoStatus.getValue() : null);
        // Position is not observable here, so it is re-read only on a view model change or full
        // refresh, not on a status emission alone. A null view model counts as position 0, which
        // gives true.
        if ((dirtyFlags & 0x30L) != 0) {
            // read liveViewModel.position == 0
            liveViewModelPositionInt0 = (liveViewModel != null ? liveViewModel.getPosition() : 0) == 0;
        }
    }
    // url is read only when the local 0x80 bit shows the screenshot URL was null.
    if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
        // read viewModel.url
        viewModelUrl = viewModel.getUrl();
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // read viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl
        viewModelScreenshotUrlViewModelUrl = viewModelScreenshotUrlIsNull ? viewModelUrl : viewModelScreenshotUrl;
    }
    // 0x24 means the listener changed or a full refresh is due; all six clickable views share the
    // one listener.
    if ((dirtyFlags & 0x24L) != 0) {
        this.imgBack.setOnClickListener(onItemClickListener);
        this.imgCollect.setOnClickListener(onItemClickListener);
        this.imgDownload.setOnClickListener(onItemClickListener);
        this.imgShare.setOnClickListener(onItemClickListener);
        this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        BindingAdapters.bindClick(this.videoPause, onItemClickListener);
    }
    // Only a full refresh applies these fixed effects: scale 0.8f on three buttons and the value
    // 500L for the flicker on the slot 9 image.
    if ((dirtyFlags & 0x20L) != 0) {
        com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
        com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
        com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.mboundView9, 500L);
        com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
    }
    // The collect button's visibility follows the singleton LiveData; a null value unboxes to
    // false.
    if ((dirtyFlags & 0x22L) != 0) {
        BindingAdapters.bindVisible(this.imgCollect, wallpaperLibINSTANCEIsCollectEnableBoolean);
    }
    // Slot 1 receives the chosen preview URL, which may be null.
    if ((dirtyFlags & 0x28L) != 0) {
        com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelScreenshotUrlViewModelUrl);
    }
    // A status of null or false passes true for slot 3, and a status of true passes false.
    if ((dirtyFlags & 0x31L) != 0) {
        BindingAdapters.bindVisible(this.mboundView3, liveViewModelOVideoStatusNot);
    }
    // Slot 9 gets true only when the position equals 0.
    if ((dirtyFlags & 0x30L) != 0) {
        BindingAdapters.bindVisible(this.mboundView9, liveViewModelPositionInt0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
