/*
 * Binds the main activity layout to MainActivity and MainViewModel: it shows or hides the member
 * entry and handles clicks on that entry and on its close icon. Setters and LiveData callbacks set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates only the views they touch. Both click listeners go through
 * _internalCallbackOnClick, which acts on the current page. invalidateAll in the constructor
 * schedules the first full pass.
 */
package com.elnevio.minusonescreenwidget.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.elnevio.minusonescreenwidget.generated.callback.OnClickListener

import binding.BindingAdapters

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.DeviceUtil
import com.welsalia.kjzl.customappicon.util.CheckLoginAndVip
import com.welsalia.kjzl.customappicon.util.CheckLoginAndVipConfig
import com.elnevio.minusonescreenwidget.module.main.MainActivity
import com.elnevio.minusonescreenwidget.module.main.MainViewModel
import com.elnevio.minusonescreenwidget.module.main.NoOpCallback
import com.prisanex.R


open class ActivityMainBindingImpl : ActivityMainBinding, OnClickListener.Listener {
    /**
     * Root and two image views from mapBindings slots 0, 2 and 4; the image views get fixed images
     * on the full pass.
     */
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView4: ImageView
    /**
     * mCallback40 has id 1 and goes on layoutGoMember; mCallback41 has id 2 and goes on
     * ivMemberClose.
     */
    private val mCallback40: View.OnClickListener?
    private val mCallback41: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Called for the slot 0 LiveData. fieldId 0 means the whole value changed, and bit 0x1 then
     * makes the next pass recompute the entry's visibility.
     */
    private fun onChangeViewModelOVipIsClose(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUserIsVip(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bits: 0x1 and 0x2 mark LiveData changes, 0x4 the page, 0x8 the view model and 0x10 a full
     * pass. 0x80/0x100 and 0x20/0x40 record the isVip() and showGoMember outcomes within this
     * pass. The mask 0x1b covers every input except the page.
     */
    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Because the bits are taken and cleared under the lock, a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: MainViewModel? = mViewModel
        if ((dirtyFlags and 0x1bL) != 0L) {
            if (DeviceUtil.isVip()) {
                dirtyFlags = dirtyFlags or 0x100L
            } else {
                dirtyFlags = dirtyFlags or 0x80L
            }
        }
        // The member entry needs isVip(), a user who is not vip yet and an entry that was not closed
        var showGoMember: Boolean
        // oUserIsVip is read and observed only when isVip() is true. A null value unboxes to
        // false, so the entry still counts as wanted.
        if ((dirtyFlags and 0x100L) != 0L) {
            val oUserIsVip = viewModel?.oUserIsVip
            updateLiveDataRegistration(1, oUserIsVip)
            showGoMember = !ViewDataBinding.safeUnbox(oUserIsVip?.value)
        } else {
            showGoMember = false
        }
        // Example: isVip() true and oUserIsVip false give showGoMember true and bit 0x40.
        // oVipIsClose false or null then makes the entry visible, and true keeps it hidden.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if (!DeviceUtil.isVip()) {
                showGoMember = false
            }
            if (showGoMember) {
                dirtyFlags = dirtyFlags or 0x40L
            } else {
                dirtyFlags = dirtyFlags or 0x20L
            }
        } else {
            showGoMember = false
        }
        var vipNotClosed = false
        // oVipIsClose is read and observed only when the entry would otherwise show.
        if ((dirtyFlags and 0x40L) != 0L) {
            val oVipIsClose = viewModel?.oVipIsClose
            updateLiveDataRegistration(0, oVipIsClose)
            vipNotClosed = !ViewDataBinding.safeUnbox(oVipIsClose?.value)
        }
        var goMemberVisible = false
        if ((dirtyFlags and 0x1bL) != 0L && showGoMember) {
            goMemberVisible = vipNotClosed
        }
        // Listeners and images do not depend on data, so they are set only on the full pass.
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.setOnClick(ivMemberClose, this.mCallback41)
            BindingAdapters.setOnClick(layoutGoMember, this.mCallback40)
            BindingAdapters.setImageResource(mboundView2, 2131232958)
            BindingAdapters.setImageResource(mboundView4, 2131232972)
        }
        if ((dirtyFlags and 0x1bL) != 0L) {
            BindingAdapters.setVisible(layoutGoMember, goMemberVisible)
        }
    }

    /**
     * sourceId is the id given to OnClickListener in the constructor: 1 for the member entry and 2
     * for the close icon. When no page is set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page: MainActivity? = mPage
                if (page != null) {
                    val onSuccess = NoOpCallback.INSTANCE
                    // Users who already pass need nothing more; the others go through the login and vip check
                    if (!DeviceUtil.isLoginAndVip()) {
                        // config is a shared static field, written right before each start.
                        CheckLoginAndVip.CheckLoginAndVipFragment.config =
                            CheckLoginAndVipConfig(null, null, false, null, onSuccess)
                        CheckLoginAndVip.CheckLoginAndVipFragment.Companion.start(page)
                    }
                }
            }
            2 -> {
                val page: MainActivity? = mPage
                if (page != null) {
                    // Toggles the flag: false becomes true, and true or null become false. If slot
                    // 0 is observed, the change comes back through onFieldChange as bit 0x1.
                    page.mViewModel.oVipIsClose.value = page.mViewModel.oVipIsClose.value == false
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOVipIsClose(`object` as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeViewModelOUserIsVip(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }

    /**
     * All pending bits are replaced by 0x10, which lies inside 0x1b, so the next pass redoes every
     * view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 36 and 45 match the ids the setters pass to notifyPropertyChanged. Any other id returns
     * false, so the caller knows it was not handled.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (36 == variableId) {
            setPage(variable as MainActivity?)
        }
        else if (45 == variableId) {
            setViewModel(variable as MainViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 lies inside 0x1b, so a new view model makes the next pass recompute the entry's
     * visibility.
     */
    public override fun setViewModel(ViewModel: MainViewModel?)  {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * No branch of executeBindings tests bit 0x4. The page is read only when a click arrives.
     */
    public override fun setPage(Page: MainActivity?)  {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8
        , sIncludes, sViewsWithIds))

    /**
     * 2 is the number of observed LiveData slots, matching slots 0 and 1 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
        , bindings[3] as ImageView
        , bindings[1] as FrameLayout
        , bindings[5] as FrameLayout
        , bindings[7] as FrameLayout
        , bindings[6] as StableFragmentTabHost
        ) {
        this.ivMemberClose.setTag(null)
        this.layoutGoMember.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // listeners
        mCallback40 = OnClickListener(this, 1)
        mCallback41 = OnClickListener(this, 2)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives the views that have no bindings slots 5, 6 and 7 in the array mapBindings returns,
         * so the constructor can cast them from there.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            ActivityMainBindingImpl.sViewsWithIds.put(R.id.tab_content, 5)
            ActivityMainBindingImpl.sViewsWithIds.put(android.R.id.tabhost, 6)
            ActivityMainBindingImpl.sViewsWithIds.put(android.R.id.tabcontent, 7)
        }
    }
}
