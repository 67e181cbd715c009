/*
 * Binds the random-wallpaper screen's views to a click listener, a WallpaperContentBean, a
 * RanDomWallpaperViewModel and three LiveData flags read from WallpaperLib.INSTANCE. Each setter,
 * and each change of an observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and zeroes those bits under the object lock, recomputes only the
 * values whose bits are set and pushes them to the views. Bit 0x100 is set by invalidateAll from
 * the constructor and is in every view-update mask, so the first pass sets every view. The
 * LiveData slots 0 to 4 passed to updateLiveDataRegistration are the same numbers onFieldChange
 * switches on.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;
import com.prisanex.R;

public class RandomWallpaperBindingImpl extends RandomWallpaperBinding  {

    /**
     * There are no included layouts, and only one view is located by id rather than by layout tag:
     * video_detail, which goes to slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final android.widget.ImageView imgPreview;
    @NonNull
    private final android.widget.ImageView imgPause;
    @NonNull
    private final android.widget.ImageView imgFlicker;

    public RandomWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array from root, with slots 0 to 9 taken from the tagged
        // views and slot 10 from the id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RandomWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each LiveData slot 0 to 4 handled
        // in onFieldChange. The seven views the superclass exposes are picked out of the array by
        // slot.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.VideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could place it. The VideoView in
        // slot 10 was found by id, so its tag is left alone.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.imgPreview = (android.widget.ImageView) bindings[1];
        this.imgPreview.setTag(null);
        this.imgPause = (android.widget.ImageView) bindings[3];
        this.imgPause.setTag(null);
        this.imgFlicker = (android.widget.ImageView) bindings[9];
        this.imgFlicker.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        // Links root to this binding, then marks everything dirty. Field initializers run before
        // this body, so invalidateAll replaces the all-ones starting value of mDirtyFlags with
        // just 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced; 0x100 alone
                // still reaches every view-update block in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from an observed
            // LiveData change that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
        }
        else if (BR.liveViewModel == variableId) {
            setLiveViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The field is stored before the rebind is requested, and executeBindings copies it. Bit
        // 0x20 is tested only by the 0x120 block that attaches the listeners.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        // Bit 0x40 reruns the 0x140 blocks: screenshotUrl is read again, url may be read, and
        // imgPreview is reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel LiveViewModel) {
        // Bit 0x80 is in masks 0x181, 0x184 and 0x180. A new view model therefore re-reads
        // OVideoStatus, position and startStatus, and re-registers the first two as observed
        // LiveData.
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.liveViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration: 0 OVideoStatus, 1
     * isCollectEnable, 2 position, 3 the download flag, 4 the random-wallpaper flag. A true result
     * marks the binding for a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLiveViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWallpaperLibINSTANCEIsRandomWallpaperEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // Only fieldId BR._all sets bit 0x1, which reruns the OVideoStatus block and imgPause's
        // visibility. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the isCollectEnable read and the visibility of imgCollect.
     */
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the position read and the visibility of imgFlicker.
     */
    private boolean onChangeLiveViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the download-enable read and the visibility of imgDownload.
     */
    private boolean onChangeWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsRandomWallpaperDownloadEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the random-wallpaper-enable read and the visibility of tvSetWallpaper.
     */
    private boolean onChangeWallpaperLibINSTANCEIsRandomWallpaperEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsRandomWallpaperEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed in one locked step. A change that arrives while views are
        // being set raises fresh bits and a new rebind, instead of being wiped when this pass
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied once, so the whole pass works from one set of values even
        // if a setter runs in the meantime.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel liveViewModel = mLiveViewModel;
        // Each local is read by a view block only under the same mask that computes it, so these
        // defaults never reach a view unchanged by a skipped block.
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelStartStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = false;
        java.lang.String viewModelScreenshotUrl = null;
        boolean viewModelScreenshotUrlNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue = false;
        java.lang.String viewModelUrl = null;
        java.lang.Integer liveViewModelPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> liveViewModelPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPositionInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperEnable = false;
        java.lang.String viewModelScreenshotUrlViewModelUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
        java.lang.Boolean liveViewModelOVideoStatusGetValueAndroidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue = null;
        java.lang.Boolean liveViewModelStartStatus = null;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        java.lang.Boolean wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue = null;
        java.lang.Boolean wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsRandomWallpaperEnable = null;

        // Mask 0x102 means a full invalidation or a change in isCollectEnable. The LiveData is
        // fetched fresh from WallpaperLib.INSTANCE on every such pass.
        if ((dirtyFlags & 0x102L) != 0) {



                    // read WallpaperLib.INSTANCE.isCollectEnable
                    wallpaperLibINSTANCEIsCollectEnable = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
                // Registering in slot 1 makes the next value change come back through
                // onFieldChange case 1 with bit 0x2.
                updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);


                // A null LiveData leaves the value null, and safeUnbox then turns null into false.
                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.INSTANCE.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isCollectEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        // Mask 0x108 means a full invalidation or a change in the download flag, which is observed
        // in slot 3.
        if ((dirtyFlags & 0x108L) != 0) {



                    // read WallpaperLib.INSTANCE.isRandomWallpaperDownloadEnable
                    wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = com.prisanex.WallpaperLib.INSTANCE.isRandomWallpaperDownloadEnable();
                // Slot 3 change notices arrive at onFieldChange case 3; a null LiveData or null
                // value ends as false.
                updateLiveDataRegistration(3, wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable);


                if (wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable != null) {
                    // read WallpaperLib.INSTANCE.isRandomWallpaperDownloadEnable.getValue()
                    wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue = wallpaperLibINSTANCEIsRandomWallpaperDownloadEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isRandomWallpaperDownloadEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsRandomWallpaperDownloadEnableGetValue);
        }
        // Mask 0x110 means a full invalidation or a change in the random-wallpaper flag, which is
        // observed in slot 4.
        if ((dirtyFlags & 0x110L) != 0) {



                    // read WallpaperLib.INSTANCE.isRandomWallpaperEnable
                    wallpaperLibINSTANCEIsRandomWallpaperEnable = com.prisanex.WallpaperLib.INSTANCE.isRandomWallpaperEnable();
                // Slot 4 change notices arrive at onFieldChange case 4; a null value unboxes to
                // false.
                updateLiveDataRegistration(4, wallpaperLibINSTANCEIsRandomWallpaperEnable);


                if (wallpaperLibINSTANCEIsRandomWallpaperEnable != null) {
                    // read WallpaperLib.INSTANCE.isRandomWallpaperEnable.getValue()
                    wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue = wallpaperLibINSTANCEIsRandomWallpaperEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isRandomWallpaperEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsRandomWallpaperEnableGetValue);
        }
        // Runs on a new viewModel or a full invalidation. A null viewModel leaves screenshotUrl
        // null, which sends the image to url.
        if ((dirtyFlags & 0x140L) != 0) {



                    // read viewModel.screenshotUrl
                    if (viewModel != null) {
                        // read viewModel.screenshotUrl
                        viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                    }


                // The result is kept as bit 0x400 (null) or 0x200 (not null) in the local copy
                // only, never in mDirtyFlags; 0x400 decides whether url is read below.
                viewModelScreenshotUrlNull = (viewModelScreenshotUrl)==(null);
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelScreenshotUrlNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // url is read only when screenshotUrl was null, so getUrl is never called for a bean that
        // has a screenshot.
        if (((dirtyFlags & 0x400L) != 0) && ((dirtyFlags & 0x480L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // Mask 0x181 means a full invalidation, a new liveViewModel or an OVideoStatus change. The
        // LiveData is re-registered in slot 0 on each such pass and is null when liveViewModel is
        // null.
        if (((dirtyFlags & 0x181L) != 0) && ((dirtyFlags & 0x181L) != 0)) {
                if (liveViewModel != null) {
                    // read liveViewModel.OVideoStatus
                    liveViewModelOVideoStatus = liveViewModel.getOVideoStatus();
                }
                updateLiveDataRegistration(0, liveViewModelOVideoStatus);


                // A null or false value unboxes to false and is negated to true for imgPause's
                // bindVisibility; only a true OVideoStatus passes false.
                if (liveViewModelOVideoStatus != null) {
                    // read liveViewModel.OVideoStatus.getValue()
                    liveViewModelOVideoStatusGetValueAndroidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue = liveViewModelOVideoStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.OVideoStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelOVideoStatusGetValueAndroidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.OVideoStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = !androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusLiveViewModelOVideoStatusGetValue;
        }
        // Mask 0x184 means a full invalidation, a new liveViewModel or a position change, which is
        // observed in slot 2.
        if (((dirtyFlags & 0x184L) != 0) && ((dirtyFlags & 0x184L) != 0)) {
                if (liveViewModel != null) {
                    // read liveViewModel.position
                    liveViewModelPosition = liveViewModel.getPosition();
                }
                updateLiveDataRegistration(2, liveViewModelPosition);


                // A null position unboxes to 0, so the == 0 test is then true. For example,
                // position 3 gives false and position 0 gives true for imgFlicker.
                if (liveViewModelPosition != null) {
                    // read liveViewModel.position.getValue()
                    liveViewModelPositionGetValue = liveViewModelPosition.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.position.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPosition = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelPositionGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.position.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPositionInt0 = (androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPosition) == (0);
        }
        // startStatus is a plain Boolean read, not registered LiveData. Its changes reach imgBack
        // only through setLiveViewModel or invalidateAll (mask 0x180).
        if (((dirtyFlags & 0x180L) != 0) && ((dirtyFlags & 0x180L) != 0)) {
                if (liveViewModel != null) {
                    // read liveViewModel.startStatus
                    liveViewModelStartStatus = liveViewModel.getStartStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.startStatus)
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelStartStatus = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelStartStatus);
        }

        // Chooses url when screenshotUrl is null. A screenshot "a.jpg" wins over any url; a null
        // screenshot with url "b.mp4" gives "b.mp4"; if both are null the result is null.
        if ((dirtyFlags & 0x140L) != 0) {

                    // read (viewModel.screenshotUrl) ?: (viewModel.url)
                    viewModelScreenshotUrlViewModelUrl = ((viewModelScreenshotUrlNull) ? (viewModelUrl) : (viewModelScreenshotUrl));
        }
        // Mask 0x120 means a new listener or a full invalidation. One listener goes to five views,
        // and videoPause gets it through setVideoClickListener instead of setOnClickListener.
        if ((dirtyFlags & 0x120L) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            binding.BindingAdapters.setVideoClickListener(this.videoPause, onItemClickListener);
        }
        // imgBack receives startStatus through bindStartStatus, with null counting as false.
        if ((dirtyFlags & 0x180L) != 0) {

            binding.BindingAdapters.bindStartStatus(this.imgBack, androidxDatabindingViewDataBindingSafeUnboxLiveViewModelStartStatus);
        }
        // These arguments depend on no variable, so they are applied only when 0x100 is set: at
        // construction and on any later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgShare, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.imgFlicker, 500L);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, (float) 0.8);
        }
        // imgCollect's visibility follows the unboxed isCollectEnable value.
        if ((dirtyFlags & 0x102L) != 0) {

            binding.BindingAdapters.bindVisibility(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable);
        }
        // imgDownload's visibility follows the unboxed download flag.
        if ((dirtyFlags & 0x108L) != 0) {

            binding.BindingAdapters.bindVisibility(this.imgDownload, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperDownloadEnable);
        }
        // imgPreview is loaded from the string chosen at the 0x140 step, which may be null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgPreview, viewModelScreenshotUrlViewModelUrl);
        }
        // imgPause receives the negated OVideoStatus computed at the 0x181 block.
        if ((dirtyFlags & 0x181L) != 0) {

            binding.BindingAdapters.bindVisibility(this.imgPause, androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus);
        }
        // imgFlicker receives true only when position is 0 or null.
        if ((dirtyFlags & 0x184L) != 0) {

            binding.BindingAdapters.bindVisibility(this.imgFlicker, androidxDatabindingViewDataBindingSafeUnboxLiveViewModelPositionInt0);
        }
        // tvSetWallpaper's visibility follows the unboxed random-wallpaper flag.
        if ((dirtyFlags & 0x110L) != 0) {

            binding.BindingAdapters.bindVisibility(this.tvSetWallpaper, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsRandomWallpaperEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveViewModel.OVideoStatus
        flag 1 (0x2L): WallpaperLib.INSTANCE.isCollectEnable
        flag 2 (0x4L): liveViewModel.position
        flag 3 (0x8L): WallpaperLib.INSTANCE.isRandomWallpaperDownloadEnable
        flag 4 (0x10L): WallpaperLib.INSTANCE.isRandomWallpaperEnable
        flag 5 (0x20L): onItemClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): liveViewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.screenshotUrl != null
        flag 10 (0x400L): viewModel.screenshotUrl == null
    flag mapping end*/
}
