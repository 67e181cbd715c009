/*
 * Concrete binding for the landscape static-wallpaper details layout. The public constructor maps
 * views into a two-slot array, with the root FrameLayout in slot 0 and the ViewPager2 in slot 1.
 * The private constructor casts these into fields, tags the root and marks the binding dirty so a
 * first pass is scheduled. The two setters only store references, and executeBindings updates no
 * view; it resets the dirty flags so hasPendingBindings turns false.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

public class FragmentLandscapeStaticWallpaperDetailsBindingImpl extends FragmentLandscapeStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns view_pager2 to slot 1; with the root in slot 0 the array needs 2 slots, matching
        // the count given to mapBindings.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLandscapeStaticWallpaperDetailsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills the array that the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
                sViewsWithIds));
    }
    private FragmentLandscapeStaticWallpaperDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields are tracked, so onFieldChange below has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the root's tag before setRootTag stores this binding on it, so the view can be
        // resolved back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step of construction: replaces the all-ones start flags and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags to 0.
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

    /**
     * Only BR.page and BR.viewModel are accepted; every other id returns false, and a value of the
     * wrong class throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference only; no dirty bit changes and no rebind is requested.
     */
    public void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no view to refresh, clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
