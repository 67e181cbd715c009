/*
 * Binds the dynamic wallpaper details layout to its three variables through a bitmask of dirty
 * flags. Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, recomputes only the expressions
 * whose input bits are set, and pushes the results into the views. Two LiveData sources are
 * observed through local slots: slot 0 is the view model's video status and slot 1 is the
 * collect-enabled flag from WallpaperLib.INSTANCE. Two derived bits choose between cover and url,
 * so url is read only when cover is null.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

import binding.BindingAdapters;

public class OutsideDynamicWallpaperDetailsBindingImpl extends OutsideDynamicWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // video_detail has an id but no binding expression, so it gets slot 10, after the bound
        // views at 0 to 9; mapBindings uses this entry to find it by id.
        sViewsWithIds.put(R.id.video_detail, 10);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView9;

    public OutsideDynamicWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-entry array (indices 0 to 10) with the
        // views it locates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OutsideDynamicWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two onFieldChange slots. Array indices map to fields here,
        // for example bindings[4] is imgBack and bindings[2] is videoPause.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.VideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The tags the tree walk used to locate views are cleared, leaving each view's tag free
        // for other code.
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
        // Links the root view to this binding so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 appears in every mask that executeBindings tests (0x22, 0x28, 0x31, 0x30, 0x24
            // and 0x20), so this one bit reruns every block, including the one-time click-scale
            // and flicker setup.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter or LiveData callback since the last
            // pass, counts as pending.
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
        else if (BR.liveViewModel == variableId) {
            setLiveViewModel((com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel) variable);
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
            // Bit 0x4 selects only the listener block (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        // requestRebind schedules a pass instead of running it inline, so several setters called
        // in a row lead to one binding pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 drives the cover/url image expression (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            // Bit 0x10 reaches both the video-status block (0x31) and the position block (0x30),
            // since both read from this object; replacing it also moves the slot 0 observer to the
            // new object's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.liveViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // LiveData reports a change of its whole value with BR._all, so only that id sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the mask inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
        boolean ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN = false;
        java.lang.String viewModelCover = null;
        boolean viewModelCoverJavaLangObjectNull = false;
        boolean liveViewModelOVideoStatusN = false;
        boolean liveViewModelPosition0 = false;
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelCoverJavaLangString = null;

        if ((dirtyFlags & 0x22L) != 0) {
                // read WallpaperLib.INSTANCE.isCollectEnable()
                androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
            // Keeps slot 1 observing the current LiveData. safeUnbox below turns a null value into
            // false.
            updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);
                java.lang.Boolean ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean = null;
                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }
                // read safeUnbox(WallpaperLib.INSTANCE.isCollectEnable().getValue())
                ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN = androidx.databinding.ViewDataBinding.safeUnbox(ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }
                // read (viewModel.cover) == (null)
                viewModelCoverJavaLangObjectNull = (viewModelCover) == (null);
            // Records which branch of the cover/url choice is live: cover null sets 0x80,
            // otherwise 0x40, so for example a cover of null later makes the url block run.
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelCoverJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
                if (liveViewModel != null) {
                    // read liveViewModel.oVideoStatus
                    liveViewModelOVideoStatus = liveViewModel.getOVideoStatus();
                }
                // Re-registering slot 0 moves observation to the current view model's LiveData.
                // With no view model nothing is observed, the value stays null, safeUnbox gives
                // false and the negation yields true.
                updateLiveDataRegistration(0, liveViewModelOVideoStatus);
                java.lang.Boolean liveViewModelOVideoStatusValue = null;
                if (liveViewModelOVideoStatus != null) {
                    liveViewModelOVideoStatusValue = liveViewModelOVideoStatus.getValue();
                }
                // read !safeUnbox(liveViewModel.oVideoStatus.getValue())
                liveViewModelOVideoStatusN = !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelOVideoStatusValue);
            // Position is not observed, so it is re-read only when the view model is replaced or
            // everything is invalidated; a position change inside the same view model shows only
            // after one of those.
            if ((dirtyFlags & 0x30L) != 0) {
                    int liveViewModelPosition = 0;
                    if (liveViewModel != null) {
                        // read liveViewModel.position
                        liveViewModelPosition = liveViewModel.getPosition();
                    }
                    // read (liveViewModel.position) == (0)
                    liveViewModelPosition0 = liveViewModelPosition == 0;
            }
        }
        // The url is fetched only when 0x80 was set above, that is when cover is null.
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // Example: cover "a" gives "a". Cover null with url "b" gives "b". A null view model
        // leaves both null, so null is passed on.
        if ((dirtyFlags & 0x28L) != 0) {
                // read (viewModel.cover) == (null) ? (viewModel.url) : (viewModel.cover)
                viewModelCoverJavaLangString = ((viewModelCoverJavaLangObjectNull) ? (viewModelUrl) : (viewModelCover));
        }
        // The same listener goes to five controls directly, and to the pause overlay through
        // BindingAdapters.bindClick.
        if ((dirtyFlags & 0x24L) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            BindingAdapters.bindClick(this.videoPause, onItemClickListener);
        }
        // Runs only on a full invalidate, so these click-scale and flicker setups are applied once
        // per invalidation, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.mboundView9, 500L);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            BindingAdapters.bindVisible(this.imgCollect, ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            BindingAdapters.bindImageUrl(this.mboundView1, viewModelCoverJavaLangString, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The overlay image is shown when the video status is false or missing, and hidden
            // when it is true.
            BindingAdapters.bindVisible(this.mboundView3, liveViewModelOVideoStatusN);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView9 is visible only when position equals 0.
            BindingAdapters.bindVisible(this.mboundView9, liveViewModelPosition0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: liveViewModel.oVideoStatus
        0x2L: WallpaperLib.INSTANCE.isCollectEnable()
        0x4L: onItemClickListener
        0x8L: viewModel
        0x10L: liveViewModel
        0x20L: invalidateAll
        0x40L: viewModel.cover != null
        0x80L: viewModel.cover == null
    */
}
