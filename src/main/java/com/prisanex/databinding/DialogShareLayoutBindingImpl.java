package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.prisanex.BR;
import com.prisanex.R;

/**
 * Wires the share dialog's cancel listener. The setter, directly or through setVariable, stores
 * the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then hands the current
 * listener to tvCancel whenever bit 0x1 or 0x2 is set. The root QMUIRoundLinearLayout and tvCancel
 * are found through their binding tags at slots 0 and 1, and the RecyclerView, found by id, takes
 * slot 2.
 */
public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler is looked up by id, because it has no expression; this gives
        // mapBindings 3 slots in total.
        sViewsWithIds.put(R.id.share_recycler, 2);
    }
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;

    public DialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCancel carries a binding expression, so its mapping tag is cleared like the root's.
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass call setOnClickListener even when no listener has
                // been set, so the view always reflects the current field.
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
        // Any id other than onClickCancelListener returns false. A value that is not a
        // View.OnClickListener fails the cast with ClassCastException.
        if (BR.onClickCancelListener == variableId) {
            setOnClickCancelListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancelListener(@Nullable View.OnClickListener OnClickCancelListener) {
        // The field is stored before the bit and the rebind request, so the scheduled pass reads
        // the new listener.
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCancelListener);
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
            // Snapshot and clear under the lock, so a listener set during this pass marks the
            // flags again for the next one.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickCancelListener = mOnClickCancelListener;

        // Either a new listener (0x1) or a full invalidate (0x2) re-attaches the field's current
        // value; setting the same listener twice simply sets it again.
        if ((dirtyFlags & 0x3L) != 0) {

                this.tvCancel.setOnClickListener(onClickCancelListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancelListener
        flag 1 (0x2L): null
    flag mapping end*/
}
