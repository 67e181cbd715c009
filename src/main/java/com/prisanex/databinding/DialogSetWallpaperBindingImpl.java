package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.BR;
import com.prisanex.R;

import binding.BindingAdapters;

/**
 * Concrete binding that colours and selects three option views according to wallPaperType.
 * setWallPaperType, directly or through setVariable, stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags. When either bit is present, it compares the unboxed type with 0, 1 and 2 and sends a
 * colour string and a selected state to each option's text and image through BindingAdapters. The
 * other views are only exposed as fields and have no expressions.
 */
public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root and the six views with expressions, text and image pairs for
        // options 0, 1 and 2. The views listed here have only an id and fill slots 7 to 20, giving
        // the 21 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 7);
        sViewsWithIds.put(R.id.title_ty, 8);
        sViewsWithIds.put(R.id.set_wallpaper_all, 9);
        sViewsWithIds.put(R.id.set_wallpaper_and_lock_screen, 10);
        sViewsWithIds.put(R.id.set_lock_screen, 11);
        sViewsWithIds.put(R.id.set_wallpaper, 12);
        sViewsWithIds.put(R.id.set_voice_all, 13);
        sViewsWithIds.put(R.id.click_ll_wc, 14);
        sViewsWithIds.put(R.id.click_cb_wc, 15);
        sViewsWithIds.put(R.id.click_tv_wc, 16);
        sViewsWithIds.put(R.id.click_ll_wwc, 17);
        sViewsWithIds.put(R.id.click_cb_wwc, 18);
        sViewsWithIds.put(R.id.click_tv_wwc, 19);
        sViewsWithIds.put(R.id.btn_enter, 20);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public DialogSetWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogSetWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[20]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[18]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (ImageButton) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each bound view carried for mapBindings, leaving it free for the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs every binding even
        // if no type has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending 0x1 is absorbed; both bits fall inside the 0x3
                // mask and lead to the same full update.
                mDirtyFlags = 0x2L;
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
        // Only the wallPaperType id is accepted, and any other id returns false. A value that is
        // not an Integer fails the cast with ClassCastException.
        if (BR.wallPaperType == variableId) {
            setWallPaperType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallPaperType(@Nullable Integer WallPaperType) {
        // The field is written before the dirty bit and the rebind request, so the scheduled pass
        // reads the new value.
        this.mWallPaperType = WallPaperType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wallPaperType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer wallPaperType = mWallPaperType;
        String typeOneColor = null;
        String typeTwoColor = null;
        String typeZeroColor = null;
        boolean isTypeOne = false;
        boolean isTypeTwo = false;
        boolean isTypeZero = false;
        int wallPaperTypeValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (wallPaperType != null) {
                    // A null type skips the unbox and stays 0. For example, null gives isTypeZero
                    // true, and option zero is shown as chosen.
                    wallPaperTypeValue = ViewDataBinding.safeUnbox(wallPaperType);
                }

                isTypeOne = (wallPaperTypeValue) == (1);
                isTypeTwo = (wallPaperTypeValue) == (2);
                isTypeZero = (wallPaperTypeValue) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x80 record each comparison's outcome, following the flag mapping at
                // the end of the class.
                if(isTypeOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTypeTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isTypeZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The selected option is shown in the accent color, the others in grey.
                typeOneColor = isTypeOne ? "#5765FF" : "#8A8A8A";
                typeTwoColor = isTypeTwo ? "#5765FF" : "#8A8A8A";
                typeZeroColor = isTypeZero ? "#5765FF" : "#8A8A8A";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: wallPaperType 1 makes typeOneColor "#5765FF" and isTypeOne true, so
                // mboundView3 and mboundView4 show option one as chosen, while views 1 and 2 and
                // views 5 and 6 get "#8A8A8A" and are not selected. A value outside 0 to 2, such
                // as 5, leaves all three grey and unselected.
                BindingAdapters.setTextColor(this.mboundView1, typeZeroColor);
                BindingAdapters.setImageSelected(this.mboundView2, isTypeZero);
                BindingAdapters.setTextColor(this.mboundView3, typeOneColor);
                BindingAdapters.setImageSelected(this.mboundView4, isTypeOne);
                BindingAdapters.setTextColor(this.mboundView5, typeTwoColor);
                BindingAdapters.setImageSelected(this.mboundView6, isTypeTwo);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallPaperType
        flag 1 (0x2L): null
        flag 2 (0x4L): wallPaperType == 1 is false
        flag 3 (0x8L): wallPaperType == 1 is true
        flag 4 (0x10L): wallPaperType == 0 is false
        flag 5 (0x20L): wallPaperType == 0 is true
        flag 6 (0x40L): wallPaperType == 2 is false
        flag 7 (0x80L): wallPaperType == 2 is true
    flag mapping end*/
}
