/*
 * Binds the photo album list layout to a PhotoAlbumListViewModel and a PhotoAlbumListFragment
 * page. Setters and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes a snapshot of those bits and refreshes only the views whose inputs changed,
 * re-observing the two LiveData fields whenever it reads the view model. Clicks on four views go
 * through OnClickListener objects carrying source ids 1 to 4, which land in
 * _internalCallbackOnClick and are forwarded to the current page. The view model drives visibility
 * and text, while the page is read only when a click arrives.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.BR;
import com.prisanex.R;

public class PhotoAlbumFragmentListBindingImpl extends PhotoAlbumFragmentListBinding implements com.prisanex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 7);
        sViewsWithIds.put(R.id.refreshLayoutView, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.prisanex.module.view.MarqueeTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public PhotoAlbumFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 passed to mapBindings is the size of the bindings array, covering slots 0 to 9:
        // the seven tagged bound views plus the three id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PhotoAlbumFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData registrations
        // with ids 0 and 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prisanex.module.view.MarqueeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.prisanex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.prisanex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.prisanex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.prisanex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-bind bit 0x10 and
        // requests the first rebind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier pending bits are discarded; 0x10 alone already
        // satisfies every mask that executeBindings tests.
        synchronized(this) {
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
            setPage((com.prisanex.module.photo_album.PhotoAlbumListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.photo_album.PhotoAlbumListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabManager((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabManager(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabManager, int fieldId) {
        // Only the whole-object change id marks the binding dirty; returning true tells the base
        // binding that the change needs a rebind.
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
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives while the views
        // are being updated sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCollectOrDownloads = false;
        boolean viewModelStartStatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTabManager = null;
        java.lang.String viewModelTabAllSelectValueAllUnSelectAllSelect = null;
        com.prisanex.module.photo_album.PhotoAlbumListViewModel viewModel = mViewModel;
        boolean viewModelTabAllSelectGetValue = false;
        java.lang.String viewModelCollectOrDownloadsMyCollectMyDownload = null;
        boolean viewModelTabManagerGetValue = false;
        boolean notViewModelTabManagerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTabAllSelect = null;

        // The 0x1b mask combines the tabManager, tabAllSelect, viewModel and full-bind bits; with
        // only page dirty (0x4), every read is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, after setViewModel, 0x8 & 0x18 is nonzero, so the title and start
            // status are read; after a tabManager change alone (0x1), this block is skipped and
            // the title stays as it is.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectOrDownloads
                        viewModelCollectOrDownloads = viewModel.getCollectOrDownloads();
                        // read viewModel.startStatus
                        viewModelStartStatus = viewModel.getStartStatus();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelCollectOrDownloads) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // title: collection when viewModel.collectOrDownloads, downloads otherwise
                    viewModelCollectOrDownloadsMyCollectMyDownload = ((viewModelCollectOrDownloads) ? ("\u6211\u7684\u6536\u85cf") : ("\u6211\u7684\u4e0b\u8f7d"));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tabManager
                        viewModelTabManager = viewModel.getTabManager();
                    }
                    // Called even when the LiveData is null, so replacing the view model with null
                    // drops the observer on the old model's tabManager.
                    updateLiveDataRegistration(0, viewModelTabManager);


                    if (viewModelTabManager != null) {
                        // read ViewModel.tabManager.getValue()
                        viewModelTabManagerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabManager.getValue());
                    }


                    // read !ViewModel.tabManager.getValue()
                    notViewModelTabManagerGetValue = !viewModelTabManagerGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tabAllSelect
                        viewModelTabAllSelect = viewModel.getTabAllSelect();
                    }
                    updateLiveDataRegistration(1, viewModelTabAllSelect);


                    if (viewModelTabAllSelect != null) {
                        // read ViewModel.tabAllSelect.getValue()
                        viewModelTabAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabAllSelect.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelTabAllSelectGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // label: unselect all when everything is selected, select all otherwise
                    viewModelTabAllSelectValueAllUnSelectAllSelect = ((viewModelTabAllSelectGetValue) ? ("\u5168\u4e0d\u9009") : ("\u5168\u9009"));
            }


        }

        // Start status and the title come from plain view model getters, not LiveData, so they
        // refresh only when the view model itself is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 visible according to viewModel.startStatus
            binding.BindingAdapters.setVisible(this.mboundView1, viewModelStartStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCollectOrDownloadsMyCollectMyDownload);
        }
        // Listeners and the 0.8 click scale are attached only on a full bind, because the callback
        // objects are final and never change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            binding.BindingAdapters.setOnClick(this.mboundView2, mCallback4);
            binding.BindingAdapters.setOnClick(this.mboundView4, mCallback5);
            binding.BindingAdapters.setOnClick(this.mboundView5, mCallback6);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.mboundView6, 0.800000f);
            binding.BindingAdapters.setOnClick(this.mboundView6, mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView4 visible when !ViewModel.tabManager.getValue()
            binding.BindingAdapters.setVisible(this.mboundView4, notViewModelTabManagerGetValue);
            // mboundView5 visible when ViewModel.tabManager.getValue()
            binding.BindingAdapters.setVisible(this.mboundView5, viewModelTabManagerGetValue);
            // mboundView6 visible when ViewModel.tabManager.getValue()
            binding.BindingAdapters.setVisible(this.mboundView6, viewModelTabManagerGetValue);
        }
        // Only the text of view 5 depends on tabAllSelect; its visibility follows tabManager in
        // the block above.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTabAllSelectValueAllUnSelectAllSelect);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page
        com.prisanex.module.photo_album.PhotoAlbumListFragment page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onClickBack();
                }
                break;
            }
            case 2: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.changeTab();
                }
                break;
            }
            case 3: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.changeAllSelect();
                }
                break;
            }
            case 4: {
                page = mPage;
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onClickDelete();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.tabManager
        0x2L: viewModel.tabAllSelect
        0x4L: page
        0x8L: viewModel
        0x10L: all (initial bind)
        0x20L / 0x40L: viewModel.collectOrDownloads false / true
        0x80L / 0x100L: viewModel.tabAllSelect.getValue() false / true
    flag mapping end*/
}
