/*
 * Binds the landscape static wallpaper layout to a click listener and a wallpaper bean using a
 * dirty-flag bitmask. Setters and the single LiveData callback OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask, recomputes only the affected
 * expressions and updates the views. The collect-enabled LiveData from WallpaperLib.INSTANCE is
 * the only observed source (slot 0). The image source prefers cover and falls back to url, which
 * is read only when cover is null.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;

import binding.BindingAdapters;

public class OutsideLandscapeStaticWallpaperDetailsBindingImpl extends OutsideLandscapeStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is located through its binding tag, so no view is
        // looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public OutsideLandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array, indices 0 to 6, with the views found while walking
        // the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideLandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 matches the single onFieldChange slot; for example bindings[1] becomes
        // imgWallpaper and bindings[6] becomes tvSetWallpaper.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        // Links the root to this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings (0x9, 0xc, 0xa and 0x8) contains 0x8, so this
            // bit alone reruns all blocks.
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

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 selects only the listener block (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the cover/url image block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Only BR._all, used for whole-value LiveData changes, sets bit 0x1.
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
        // Clearing the mask under the lock lets changes arriving mid-pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelCover = null;
        java.lang.String viewModelCoverJavaLangString = null;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.Boolean ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean = null;
        boolean viewModelCoverJavaLangObjectNull = false;
        boolean ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // read WallpaperLib.INSTANCE.isCollectEnable()
                wallpaperLibINSTANCEIsCollectEnable = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
            // Re-registers slot 0 on the current LiveData; a null value unboxes to false.
            updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);
                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }
                // read safeUnbox(WallpaperLib.INSTANCE.isCollectEnable().getValue())
                ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN = androidx.databinding.ViewDataBinding.safeUnbox(ldWallpaperLibINSTANCEIsCollectEnableJavaLangBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }
                // read (viewModel.cover) == (null)
                viewModelCoverJavaLangObjectNull = (viewModelCover) == (null);
            // Cover null sets 0x20, otherwise 0x10, so the url is fetched only in the first case.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCoverJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // Example: cover "x" gives "x". Cover null with url "y" gives "y". A null view model
        // yields null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read (viewModel.cover) == (null) ? (viewModel.url) : (viewModel.cover)
                viewModelCoverJavaLangString = ((viewModelCoverJavaLangObjectNull) ? (viewModelUrl) : (viewModelCover));
        }
        // Runs when the listener changes or on a full invalidate; the same listener goes to all
        // five controls.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Only a full invalidate applies the click-scale setup, passing 0.8f for each control.
        if ((dirtyFlags & 0x8L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Visibility follows the collect-enabled value, and a missing value counts as false.
            BindingAdapters.bindVisible(this.imgCollect, ldWallpaperLibINSTANCEIsCollectEnableJavaLangBooleanN);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The image is reloaded whenever the bean changes or on a full invalidate, even if the
            // chosen string is the same.
            com.prisanex.data.adapter.MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, viewModelCoverJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: WallpaperLib.INSTANCE.isCollectEnable()
        0x2L: onItemClickListener
        0x4L: viewModel
        0x8L: invalidateAll
        0x10L: viewModel.cover != null
        0x20L: viewModel.cover == null
    */
}
