/*
 * Implements StaticWallpaperDetailsBinding. It attaches one click listener to five views, drives
 * imgCollect's visibility from WallpaperLib.INSTANCE.isCollectEnable, and loads imgWallpaper from
 * the bean's screenshotUrl, or from its url when screenshotUrl is null. Setters and the one
 * observed LiveData OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * zeroes those bits under the lock and reruns only the blocks whose masks they hit. Bit 0x8 is set
 * by invalidateAll from the constructor and is in every view-update mask, so the first pass sets
 * everything.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;

public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings places every view by its layout tag, filling slots 0
        // to 6 of the 7-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;

    public StaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only isCollectEnable is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tag each view carried so mapBindings could place it in its slot.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.tvSetWallpaper.setTag(null);
        // Links root to this binding, then replaces the all-ones starting flags with 0x8 so the
        // first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone reaches every view-update block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from the observed LiveData, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not have; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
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
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Bit 0x2 is tested only by the listener block, whose mask is 0xa.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        // Bit 0x4 reruns the 0xc blocks, which choose the URL and call bindImage.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isCollectEnable LiveData registered in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Only fieldId BR._all sets bit 0x1, which reruns imgCollect's visibility.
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
        // Copying and zeroing the flags in one locked step keeps any change made during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = false;
        java.lang.String viewModelScreenshotUrlViewModelUrl = null;
        java.lang.String viewModelScreenshotUrl = null;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        java.lang.String viewModelUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        boolean viewModelScreenshotUrlNull = false;

        // Mask 0x9 means a full invalidation or a change in isCollectEnable. Slot 0 is
        // re-registered on each such pass, and a null LiveData or null value unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read WallpaperLib.INSTANCE.isCollectEnable
                    wallpaperLibINSTANCEIsCollectEnable = com.prisanex.WallpaperLib.INSTANCE.isCollectEnable();
                updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);


                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.INSTANCE.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isCollectEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                    // read viewModel.screenshotUrl
                    if (viewModel != null) {
                        // read viewModel.screenshotUrl
                        viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                    }


                // The null check is recorded as local bit 0x20 (null) or 0x10 (not null); only
                // 0x20 leads to url being read.
                viewModelScreenshotUrlNull = (viewModelScreenshotUrl)==(null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelScreenshotUrlNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // getUrl is called only when screenshotUrl is null and the bean is not null.
        if (((dirtyFlags & 0x20L) != 0) && ((dirtyFlags & 0x30L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // Example: a null screenshotUrl with url "b.png" gives "b.png"; a non-null screenshotUrl
        // is used as is.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read (viewModel.screenshotUrl) ?: (viewModel.url)
                    viewModelScreenshotUrlViewModelUrl = ((viewModelScreenshotUrlNull) ? (viewModelUrl) : (viewModelScreenshotUrl));
        }
        // Mask 0xa means a new listener or a full invalidation; the same listener, possibly null,
        // goes to all five views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // A fixed scale of 0.8 is applied only when 0x8 is set, since it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, (float) 0.8);
        }
        // imgCollect's visibility follows the unboxed isCollectEnable value.
        if ((dirtyFlags & 0x9L) != 0) {

            binding.BindingAdapters.bindVisibility(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable);
        }
        // bindImage receives the chosen string, which is null when the bean is null or has neither
        // URL, and null for both extra arguments.
        if ((dirtyFlags & 0xcL) != 0) {

            binding.BindingAdapters.bindImage(this.imgWallpaper, viewModelScreenshotUrlViewModelUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WallpaperLib.INSTANCE.isCollectEnable
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): viewModel.screenshotUrl != null
        flag 5 (0x20L): viewModel.screenshotUrl == null
    flag mapping end*/
}
