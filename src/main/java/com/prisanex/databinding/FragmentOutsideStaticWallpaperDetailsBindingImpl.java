/*
 * Concrete binding for the details layout. Construction looks up the root FrameLayout and the
 * ViewPager2, tags the root with this binding and marks it dirty so a first rebind is scheduled. A
 * single dirty-flag word, read and written under synchronization on this, is the only state.
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * updating any view. setVariable dispatches the page and viewModel ids to setters that just keep
 * the reference.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

public class FragmentOutsideStaticWallpaperDetailsBindingImpl extends FragmentOutsideStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ViewPager2 takes slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentOutsideStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root plus the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the root's layout tag after mapBindings has consumed it.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so lookups from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, turning the all-ones initial value into 0x4 when called
                // from the constructor.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; it does not run it synchronously.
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
        // Returns false for any other id. Passing a value of the wrong class for page or viewModel
        // throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel ViewModel) {
        // Keeps the reference without marking anything dirty or requesting a rebind.
        this.mViewModel = ViewModel;
    }
    public void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
