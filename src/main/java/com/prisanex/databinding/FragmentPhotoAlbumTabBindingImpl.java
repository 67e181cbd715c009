/*
 * Drives the photo album tab header: a title, a manage view and a select-all view whose text and
 * visibility follow the view model, plus three click targets that call into the fragment. Setters
 * and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, recomputes only the values whose bits are set, and writes them
 * to the views. The two LiveData objects are observed through local field slots 0 and 1, and
 * onFieldChange maps a change back to its bit. Every click goes through one callback method that
 * reads mPage at click time.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;
import com.prisanex.R;

import binding.BindingAdapters;

public class FragmentPhotoAlbumTabBindingImpl extends FragmentPhotoAlbumTabBinding implements com.prisanex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 5 and 6, after the five tagged views in slots 0 to 4, so
        // mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.tab_top_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.prisanex.module.view.MarqueeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPhotoAlbumTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoAlbumTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 watches tabManager and slot 1 watches tabAllSelect.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.prisanex.module.view.MarqueeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.prisanex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.prisanex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.prisanex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 0x10, so a full invalidation
                // refreshes every view. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
            setPage((com.prisanex.module.photo_album.PhotoAlbumTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.photo_album.PhotoAlbumTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 belongs to no mask in executeBindings, so a new page changes no view; the
            // page is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x18, 0x19 and 0x1a masks. A new view model therefore re-reads the
            // title flag and both LiveData objects, and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabManager, int fieldId) {
        // Only a whole-object change (BR._all), the kind LiveData reports, sets the bit; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabAllSelect, int fieldId) {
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
        // Flags are copied and reset inside the lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisanex.module.photo_album.PhotoAlbumTabViewModel viewModel = mViewModel;
        boolean viewModelTabManagerNot = false;
        boolean viewModelTabManagerValue = false;
        java.lang.String allSelectText = null;
        java.lang.String titleText = null;

        // 0x1b is the union of the three masks below. For example, a tabAllSelect change alone
        // gives 0x2, and then only the 0x1a block runs.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                    boolean viewModelCollectOrDownloads = false;
                    if (viewModel != null) {
                        // read viewModel.collectOrDownloads
                        viewModelCollectOrDownloads = viewModel.getCollectOrDownloads();
                    }
                    if (viewModelCollectOrDownloads) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // Picks one of two fixed title strings by collectOrDownloads; a null view
                    // model counts as false.
                    titleText = ((viewModelCollectOrDownloads) ? ("\u6211\u7684\u6536\u85cf") : ("\u6211\u7684\u4e0b\u8f7d"));
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTabManager = null;
                    if (viewModel != null) {
                        // read viewModel.tabManager
                        viewModelTabManager = viewModel.getTabManager();
                    }
                    // Registers or swaps the observer in slot 0, so later changes to this LiveData
                    // come back through onFieldChange; a null source drops the old observer.
                    updateLiveDataRegistration(0, viewModelTabManager);

                    // read viewModel.tabManager.getValue()
                    viewModelTabManagerValue = safeUnbox(viewModelTabManager != null ? viewModelTabManager.getValue() : null);
                    viewModelTabManagerNot = !viewModelTabManagerValue;
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTabAllSelect = null;
                    if (viewModel != null) {
                        // read viewModel.tabAllSelect
                        viewModelTabAllSelect = viewModel.getTabAllSelect();
                    }
                    updateLiveDataRegistration(1, viewModelTabAllSelect);

                    // read viewModel.tabAllSelect.getValue()
                    boolean viewModelTabAllSelectValue = safeUnbox(viewModelTabAllSelect != null ? viewModelTabAllSelect.getValue() : null);
                    if (viewModelTabAllSelectValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // Chooses between two fixed labels by the select-all value; a null value
                    // counts as false and gives the second label.
                    allSelectText = ((viewModelTabAllSelectValue) ? ("\u5168\u4e0d\u9009") : ("\u5168\u9009"));
                }
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView3, mCallback2);
            BindingAdapters.setOnClick(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView3 gets the negation and mboundView4 the value itself, so the two always
            // receive opposite flags.
            BindingAdapters.setVisible(this.mboundView3, viewModelTabManagerNot);
            BindingAdapters.setVisible(this.mboundView4, viewModelTabManagerValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView4 takes its visibility from tabManager and its text from tabAllSelect, and
            // each is refreshed only on its own bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, allSelectText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.prisanex.module.photo_album.PhotoAlbumTabFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        // With no page set a click does nothing; an unknown sourceId also falls through without a
        // call.
        if (pageJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    page.onclickManage();
                    break;
                }
                case 3: {
                    page.onclickAllSelect();
                    break;
                }
                case 1: {
                    page.onClickBack();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
