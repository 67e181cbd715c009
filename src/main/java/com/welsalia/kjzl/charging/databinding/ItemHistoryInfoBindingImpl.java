/*
 * Binds one history row to a HistoryInfoEntity and a click listener. Setters and observable
 * changes only set bits in mDirtyFlags and request a rebind, and executeBindings later reads the
 * entity and pushes image, title, duration, toggle backgrounds and play and expand state into the
 * views. Two ObservableBoolean fields of the entity, isClickMore and isPlay, are watched through
 * slots 0 and 1, so a change in either reaches onFieldChange and refreshes only the views that
 * depend on it. Every read and write of the flags happens under the instance lock, and
 * executeBindings takes and clears them in one step before it touches any view.
 */
package com.welsalia.kjzl.charging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.charging.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import binding.BindingAdapters;

public class ItemHistoryInfoBindingImpl extends ItemHistoryInfoBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so every view comes from the indexed array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemHistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of that array, and indices 0 to 14 are each read once in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching slots 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            );
        // Each view's tag is cleared once it has been located, so the view no longer carries the
        // marker that mapBindings used to find it.
        this.imgDelete.setTag(null);
        this.imgMore.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPlayAnim.setTag(null);
        this.llSet.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qlCharging.setTag(null);
        this.qlFull.setTag(null);
        this.qlUnplug.setTag(null);
        setRootTag(root);
        // The constructor ends by forcing a first full bind, so a fresh row shows its data without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x10 is part of every mask tested in
                // executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id tells the caller that this layout has no such
        // variable, and nothing changes.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity) variable);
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
            // Bit 0x4 falls only in the 0x14 mask, so a new listener re-applies click handlers
            // without re-reading the entity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in the 0x19, 0x18 and 0x1a masks, so a new entity refreshes every
            // data-driven view, but not the click handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slot numbers passed to updateRegistration, with 0 for
        // isClickMore and 1 for isPlay, and other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsClickMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlay((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsClickMore(androidx.databinding.ObservableBoolean ViewModelIsClickMore, int fieldId) {
        // Only a whole-object notification marks the row dirty; any other fieldId returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(androidx.databinding.ObservableBoolean ViewModelIsPlay, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being set leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsClickMoreGet = false;
        java.lang.String viewModelImg = null;
        androidx.databinding.ObservableBoolean viewModelIsClickMore = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelAudioDuration = null;
        boolean viewModelFullOpenGet = false;
        boolean viewModelChargingOpenGet = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsPlayGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPlay = null;
        java.lang.Boolean viewModelIsUnplugOpen = null;
        boolean viewModelUnplugOpenGet = false;
        java.lang.Boolean viewModelChargingOpen = null;
        com.welsalia.kjzl.charging.changedb.entity.HistoryInfoEntity viewModel = mViewModel;
        java.lang.Boolean viewModelFullOpen = null;

        // 0x1b is every bit except the listener bit 0x4, so a listener-only change skips all
        // entity reads; for example, dirtyFlags 0x2 from an isPlay toggle enters here, misses the
        // 0x19 and 0x18 checks and matches only 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers isClickMore (0x1), a new entity (0x8) and a full rebind (0x10).
            if((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isClickMore
                        viewModelIsClickMore = viewModel.isClickMore();
                    }
                    // Registering slot 0 with the current item's observable ties later isClickMore
                    // changes to this binding, so a recycled row follows its new entity.
                    updateRegistration(0, viewModelIsClickMore);


                    if (viewModelIsClickMore != null) {
                        // read viewModel.isClickMore.get()
                        viewModelIsClickMoreGet = viewModelIsClickMore.get();
                    }
            }
            // The values read here are plain fields, not observables, so they refresh only on bit
            // 0x8 or 0x10, and safeUnbox turns each null Boolean into false before it is used.
            if((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.getImg();
                        // read viewModel.isFullOpen
                        viewModelFullOpen = viewModel.isFullOpen();
                        // read viewModel.audioDuration
                        viewModelAudioDuration = viewModel.getAudioDuration();
                        // read viewModel.isChargingOpen
                        viewModelChargingOpen = viewModel.isChargingOpen();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.isUnplugOpen
                        viewModelIsUnplugOpen = viewModel.isUnplugOpen();
                    }


                    // read viewModel.isFullOpen.booleanValue()
                    viewModelFullOpenGet = ViewDataBinding.safeUnbox(viewModelFullOpen);
                    // read viewModel.isChargingOpen.booleanValue()
                    viewModelChargingOpenGet = ViewDataBinding.safeUnbox(viewModelChargingOpen);
                    // read viewModel.isUnplugOpen.booleanValue()
                    viewModelUnplugOpenGet = ViewDataBinding.safeUnbox(viewModelIsUnplugOpen);
            }
            // 0x1a covers isPlay (0x2), a new entity (0x8) and a full rebind (0x10), mirroring the
            // isClickMore branch with slot 1.
            if((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlay
                        viewModelIsPlay = viewModel.isPlay();
                    }
                    updateRegistration(1, viewModelIsPlay);


                    if (viewModelIsPlay != null) {
                        // read viewModel.isPlay.get()
                        viewModelIsPlayGet = viewModelIsPlay.get();
                    }
            }
        }
        // 0x14 runs when the listener changes or on a full rebind, so the handlers are set at
        // least once after construction.
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener object is handed to all seven clickable views.
            BindingAdapters.setOnClick(this.imgDelete, onItemClickListener);
            BindingAdapters.setOnClick(this.imgMore, onItemClickListener);
            BindingAdapters.setOnClick(this.imgPlay, onItemClickListener);
            BindingAdapters.setOnClick(this.imgPlayAnim, onItemClickListener);
            BindingAdapters.setOnClick(this.qlCharging, onItemClickListener);
            BindingAdapters.setOnClick(this.qlFull, onItemClickListener);
            BindingAdapters.setOnClick(this.qlUnplug, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One boolean drives both the more button and the expandable llSet panel, so the two
            // always switch together.
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.isClickMore(this.imgMore, viewModelIsClickMoreGet);
            BindingAdapters.setExpandedVisible(this.llSet, viewModelIsClickMoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The isPlay value feeds three calls, one on imgPlay and two on imgPlayAnim.
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.isImgVisible(this.imgPlay, viewModelIsPlayGet);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.isPlay(this.imgPlayAnim, viewModelIsPlayGet);
            BindingAdapters.setPlayAnimVisible(this.imgPlayAnim, viewModelIsPlayGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The three open flags each feed a text view and a layout: charging goes to
            // mboundView10 and qlCharging, unplug to mboundView12 and qlUnplug, and full to
            // mboundView14 and qlFull.
            BindingAdapters.loadImage(this.mboundView1, viewModelImg, null, null);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setTextBg(this.mboundView10, viewModelChargingOpenGet);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setTextBg(this.mboundView12, viewModelUnplugOpenGet);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setTextBg(this.mboundView14, viewModelFullOpenGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAudioDuration);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setLayoutBg(this.qlCharging, viewModelChargingOpenGet);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setLayoutBg(this.qlFull, viewModelFullOpenGet);
            com.welsalia.kjzl.charging.data.adapter.MainAdapterKt.setLayoutBg(this.qlUnplug, viewModelUnplugOpenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isClickMore
        flag 1 (0x2L): viewModel.isPlay
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
