/*
 * Binds the flexible list fragment layout: four image views and a text view, each wired on the
 * first pass to a click handler that opens a screen from the current FlexibleListFragment. Nothing
 * in the layout observes data, so only the full-pass bit makes executeBindings do any work. The
 * page is read at click time, so clicks made while no page is set are ignored.
 */
package com.elnevio.minusonescreenwidget.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.elnevio.minusonescreenwidget.generated.callback.OnClickListener

import binding.BindingAdapters

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.charging.module.classifytab.ClassifyTabFragment
import com.prisanex.R
import com.elnevio.minusonescreenwidget.module.flexible.FlexibleListFragment
import com.elnevio.minusonescreenwidget.module.flexible.FlexibleListViewModel
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment


open class FlexibleFragmentListBindingImpl : FlexibleFragmentListBinding, OnClickListener.Listener {
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views from mapBindings slots 0 to 5; slots 1 to 5 carry the click callbacks.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    /**
     * Callback ids follow view order: mCallback65 has id 1 on view 1, through mCallback69 with id
     * 5 on view 5.
     */
    private val mCallback69: View.OnClickListener?
    private val mCallback67: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback65: View.OnClickListener?
    private val mCallback66: View.OnClickListener?
    protected override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only the full-pass bit 0x4 does work here: images are cleared and listeners set once.
        // Bit 0x1 from setPage is not tested, because the page is read only inside the click
        // handler.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.clearImage(mboundView1)
            BindingAdapters.setOnClick(mboundView1, this.mCallback65)
            BindingAdapters.clearImage(mboundView2)
            BindingAdapters.setOnClick(mboundView2, this.mCallback66)
            BindingAdapters.clearImage(mboundView3)
            BindingAdapters.setOnClick(mboundView3, this.mCallback67)
            BindingAdapters.clearImage(mboundView4)
            BindingAdapters.setOnClick(mboundView4, this.mCallback68)
            BindingAdapters.setOnClick(mboundView5, this.mCallback69)
        }
    }

    /**
     * Ids 1 and 5 both open the more list, and ids 2, 3 and 4 each start a different screen from
     * the page.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
        1 -> {
            val page: FlexibleListFragment? = mPage
            if (page != null) {
                page.openMoreList()
            }
        }
        2 -> {
            val page: FlexibleListFragment? = mPage
            if (page != null) {
                ActivityLauncher.startFragment(ActivityLauncher(page), MarqueeListFragment::class.java)
            }
        }
        3 -> {
            val page: FlexibleListFragment? = mPage
            if (page != null) {
                WallpaperManageFragment.Companion.start(page)
            }
        }
        4 -> {
            val page: FlexibleListFragment? = mPage
            if (page != null) {
                ClassifyTabFragment.Companion.start(page)
            }
        }
        5 -> {
            val page: FlexibleListFragment? = mPage
            if (page != null) {
                page.openMoreList()
            }
        }
    }
    }
    /**
     * The superclass is given 0 observed slots, so no LiveData reports changes here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Assigning 0x4 instead of OR-ing drops any earlier bits, and the next pass rewires every
     * view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
     * 36 selects the page and 45 the view model; other ids return false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
        if (36 == variableId) {
            setPage(variable as FlexibleListFragment?)
        }
        else if (45 == variableId) {
            setViewModel(variable as FlexibleListViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model: no bit is set, no notification is sent and no rebind is
     * requested, because no binding reads it.
     */
    public override fun setViewModel(ViewModel: FlexibleListViewModel?)  {
        this.mViewModel = ViewModel
    }

    /**
     * The resulting pass finds only bit 0x1 and changes no views.
     */
    public override fun setPage(Page: FlexibleListFragment?)  {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * 9 view slots: 0 to 5 for bound views and 6 to 8 from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
        , sIncludes, sViewsWithIds))

    /**
     * 0 observed slots; slots 6 to 8 go to the superclass as the FrameLayout, RecyclerView and
     * SwipeRefreshLayout.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[6] as FrameLayout
        , bindings[8] as RecyclerView
        , bindings[7] as SwipeRefreshLayout
        ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        mCallback69 = OnClickListener(this, 5)
        mCallback67 = OnClickListener(this, 3)
        mCallback68 = OnClickListener(this, 4)
        mCallback65 = OnClickListener(this, 1)
        mCallback66 = OnClickListener(this, 2)
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Puts R.id.Lay, swipeLayout and recycler_view into slots 6, 7 and 8 of the array that
         * mapBindings builds.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            FlexibleFragmentListBindingImpl.sViewsWithIds.put(R.id.Lay, 6)
            FlexibleFragmentListBindingImpl.sViewsWithIds.put(R.id.swipeLayout, 7)
            FlexibleFragmentListBindingImpl.sViewsWithIds.put(R.id.recycler_view, 8)
        }
    }
}
