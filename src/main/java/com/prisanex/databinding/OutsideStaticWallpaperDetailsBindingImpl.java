/*
 * Concrete binding for the details layout, driven by a bit set of dirty flags. 0x1 marks a change
 * in the collect-enabled LiveData, 0x2 the listener, 0x4 the bean, 0x8 a full invalidate. 0x10 and
 * 0x20 are set only inside executeBindings to pick the cover or url branch. Setters and the
 * LiveData observer set bits and request a rebind. executeBindings snapshots and clears the flags,
 * then updates only the views whose bits are set. Local field slot 0 observes the LiveData
 * returned by WallpaperLib.INSTANCE.isCollectEnable().
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;

public class OutsideStaticWallpaperDetailsBindingImpl extends OutsideStaticWallpaperDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings fills all seven slots from the views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OutsideStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root frame at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by executeBindings to observe the collect-enabled LiveData
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has found them; setRootTag then
        // links the root to this binding.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xb, 0x9, 0xc, 0xa, 0x8), so a
                // full invalidate refreshes every view, including the one-time click scaling.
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
        // Returns false for ids other than BR.onItemClickListener and BR.viewModel, so callers can
        // tell an unknown variable from a stored one.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 reaches only the listener block (mask 0xa), so the image and collect
            // visibility are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches the cover and url block (mask 0xc) and the image load, but not the
            // LiveData read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // The LiveData observer reports changes with BR._all; setting 0x1 and returning true makes
        // the base class schedule a rebind that rereads the value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set by a setter after this
        // point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnableGetValue = null;
        java.lang.String viewModelGetUrlViewModelCover = null;
        boolean WallpaperLibINSTANCEIsCollectEnableGetValueUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = false;
        java.lang.String viewModelCover = null;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        boolean viewModelCoverIsNull = false;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0xbL) != 0) {
            // Only 0x1 or 0x8 rereads the LiveData; a listener-only change (0x2) passes the outer
            // mask 0xb but skips this block.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read WallpaperLib.INSTANCE.isCollectEnable()
                    WallpaperLibINSTANCEIsCollectEnableGetValue = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
                    // Moves slot 0 to the current LiveData, replacing whatever was observed there,
                    // so later changes call onFieldChange.
                    updateLiveDataRegistration(0, WallpaperLibINSTANCEIsCollectEnableGetValue);


                    if (WallpaperLibINSTANCEIsCollectEnableGetValue != null) {
                        // read WallpaperLib.INSTANCE.isCollectEnable().getValue()
                        WallpaperLibINSTANCEIsCollectEnableGetValueUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLibINSTANCEIsCollectEnableGetValue.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCover()
                    viewModelCover = viewModel.getCover();
                }


                // read (viewModel.getCover()) == (null)
                viewModelCoverIsNull = (viewModelCover) == (null);
            // Picks the branch bit: a null cover sets 0x20 so the url is read below; a non-null
            // cover sets 0x10 and the url is never fetched.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCoverIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Example: cover null and url set gives 0x20, so the url is read here and becomes the
            // image source below.
            if (viewModel != null) {
                // read viewModel.getUrl()
                viewModelUrl = viewModel.getUrl();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // falls back to the url when the cover is missing
            viewModelGetUrlViewModelCover = viewModelCoverIsNull ? viewModelUrl : viewModelCover;
        }
        // Five views share one listener; imgWallpaper never gets it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Constant 0.8f scale, applied only on a full invalidate because no variable feeds it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Shown while isCollectEnable holds; hidden when the LiveData or its value is null.
            binding.BindingAdapters.setVisible(this.imgCollect, WallpaperLibINSTANCEIsCollectEnableGetValueUnboxWallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the chosen source into imgWallpaper; with a null bean both cover and url stay
            // null, so null is passed.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgWallpaper, viewModelGetUrlViewModelCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WallpaperLib.INSTANCE.isCollectEnable()
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cover == null ? viewModel.url : viewModel.cover
        flag 5 (0x20L): viewModel.cover == null ? viewModel.url : viewModel.cover
    flag mapping end*/
}
