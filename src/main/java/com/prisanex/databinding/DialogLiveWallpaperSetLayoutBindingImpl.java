package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;
import com.prisanex.module.utils.ImageViewAdapter;

/**
 * Concrete binding for the live wallpaper set dialog, and this layout declares no variables. The
 * constructor maps the layout's views into an array and passes three of them to the base class. It
 * keeps the unnamed container at slot 1 and schedules a first binding pass. That pass, in
 * executeBindings, calls ImageViewAdapter.radius on the container with 8f whenever bit 0x1 is set.
 */
public class DialogLiveWallpaperSetLayoutBindingImpl extends DialogLiveWallpaperSetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have only an id take slots after the tagged ones: sonic at 2, silent at 3.
        // The root at 0 and the container at 1 are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_live_wallpaper_set_sonic_ic, 2);
        sViewsWithIds.put(R.id.dialog_live_wallpaper_set_silent_ic, 3);
    }
    @NonNull
    private final LinearLayout mboundView1;

    public DialogLiveWallpaperSetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-slot array, one slot per indexed
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveWallpaperSetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tag each bound view carried so that mapBindings could find it, leaving the
        // tag free for the app.
        this.dialogWallpaperSetOther.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x1, replacing the all-ones initial value, so the next pass
        // runs the radius call exactly once.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a rebind requested while this pass
            // runs sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ImageViewAdapter.radius(this.mboundView1, 8f);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
