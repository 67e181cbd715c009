/*
 * Binds a layout whose only tracked child is a ViewPager2 and exposes that pager through the base
 * class, along with the root FrameLayout. The constructor maps the views and clears their binding
 * tags. It then calls invalidateAll, which marks the binding dirty and asks for a rebind.
 * executeBindings only clears that mark, because no view here reads the page or the view model.
 * setVariable sends the two known variable ids to setters that just store the object.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;
import com.prisanex.R;

public class FragmentPhotoAlbumDetailsBindingImpl extends FragmentPhotoAlbumDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is looked up by id and put in slot 1 of the bindings array; slot 0 holds the
        // root, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPhotoAlbumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoAlbumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is watched.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root, so app code that
        // reads view tags sees null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones starting value and keeps hasPendingBindings true until
                // executeBindings resets it to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A wrong type for a known id throws ClassCastException, while an unknown id only
            // returns false.
            setPage((com.prisanex.module.photo_album.PhotoAlbumDetailsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsFragment Page) {
        // The value is only stored: no bit is set and no rebind is requested, since
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
