/*
 * Binds a marquee list screen's views to a Fragment page and a view model, and routes the screen's
 * clicks back to that page. Setters and LiveData callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, clears them, reads the current values and
 * pushes them into the views. Only the view groups whose bits are set get touched. Two numbered
 * click callbacks are dispatched through _internalCallbackOnClick: one toggles the marquee or
 * sends the user to accessibility settings, and one gates applying a marquee behind a VIP check or
 * a reward ad.
 */
package com.elnevio.minusonescreenwidget.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.elnevio.minusonescreenwidget.generated.callback.OnClickListener
import accessibility.AccessibilityChecker
import binding.BindingAdapters

import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.DeviceUtil
import com.welsalia.kjzl.customappicon.util.CheckLoginAndVip
import com.example.general.util.RewardAdListener
import com.elnevio.minusonescreenwidget.data.bean.Marquee
import com.elnevio.minusonescreenwidget.module.external_dialog.ExternalDialogActivity
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeApplyAction
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListFragment
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeListViewModel
import com.elnevio.minusonescreenwidget.module.flexible.marquee.MarqueeToggleHandler

/**
 * Slots 10, 11 and 12 of the bindings array come from sViewsWithIds and go to the superclass as
 * its named views; slots 0 to 9 are the tagged views bound here. The 4 passed up is the number of
 * LiveData registration slots, matching the four cases of onFieldChange.
 */
class MarqueeFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : MarqueeFragmentListBinding(
    bindingComponent, root, 4, bindings[10] as FrameLayout, bindings[12] as RecyclerView,
    bindings[11] as SwipeRefreshLayout), OnClickListener.Listener {
    /**
     * Cached between rebinds so that changing the page reuses one listener object and only swaps
     * the fragment it calls.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 to 0x8 are the LiveData slots, 0x10 the page, 0x20 the view model and 0x40 a
     * full rebind. Bits 0x80 and above are only set locally inside executeBindings. It is reset to
     * 64 by invalidateAll before any binding runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: Button
    private val mboundView9: ImageView
    /**
     * Created in init with ids 1 and 2; a click on either lands in _internalCallbackOnClick with
     * that id.
     */
    private val mCallback43: View.OnClickListener?
    private val mCallback44: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    /**
     * Each bound view's tag is nulled after mapping so that it is not read as a binding tag again.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as Button
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        mCallback43 = OnClickListener(this, 1)
        mCallback44 = OnClickListener(this, 2)
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches all
        // click listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * Reports pending work as long as any dirty bit, from a setter, a LiveData change or
     * invalidateAll, has not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Accepts only the two variable ids that the setters below also pass to notifyPropertyChanged.
     * It returns false for any other id so the caller knows the variable is not part of this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (36 == variableId) {
            setPage(variable as MarqueeListFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as MarqueeListViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Marks bit 0x10, which drives only the back listener on mboundView7.
     */
    override fun setPage(Page: MarqueeListFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Marks bit 0x20, which is part of every value mask in executeBindings, so a new view model
     * refreshes all LiveData-backed views and re-registers their observers.
     */
    override fun setViewModel(ViewModel: MarqueeListViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * The localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots 0
     * and 3 both watch selectedMarquee, but they dirty different bits: 0x1 for the gif and 0x8 for
     * the VIP badge.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectMarquee(`object` as MutableLiveData<Marquee>, fieldId)
            1 -> return onChangeViewModelOMarqueeSetStatus(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewModelOMarqueeStatus(`object` as MutableLiveData<Boolean>, fieldId)
            3 -> return onChangeViewModelOSelectMarquee1(`object` as MutableLiveData<Marquee>, fieldId)
        }
        return false
    }

    /**
     * A fieldId of 0 means the whole LiveData value changed; any other id is ignored and reported
     * as unhandled.
     */
    private fun onChangeViewModelOSelectMarquee(`object`: MutableLiveData<Marquee>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOMarqueeSetStatus(`object`: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOMarqueeStatus(`object`: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOSelectMarquee1(`object`: MutableLiveData<Marquee>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    /**
     * Flags are copied and cleared under the lock, so changes that arrive while binding is running
     * set fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        val pendingFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        var dirtyFlags = pendingFlags
        val mPage = mPage
        val mViewModel = mViewModel
        // 0x68 is view model, full rebind or selectedMarquee slot 3. Any of them forces a tablet
        // check, which records 0x400 on tablets and 0x200 otherwise.
        val vipFlagCheck = dirtyFlags and 0x68
        if (vipFlagCheck != 0L && vipFlagCheck != 0L) {
            dirtyFlags = if (DeviceUtil.isTablet()) {
                dirtyFlags or 0x400
            } else {
                dirtyFlags or 0x200
            }
        }
        val backClickListener: OnClickListenerImpl?
        if (dirtyFlags and 0x50 != 0L && mPage != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            backClickListener = listener.setValue(mPage)
        } else {
            backClickListener = null
        }
        var gifRes: Int
        var statusText: String?
        var marqueeStatusValue: Boolean
        var switchIconRes: Int
        var hintText: String?
        if (0x67L and dirtyFlags != 0L) {
            if (dirtyFlags and 0x61 != 0L) {
                val selectMarquee = mViewModel?.selectedMarquee
                // Registering here makes later changes to selectedMarquee call onFieldChange with
                // slot 0. A null view model registers null and so stops observing.
                updateLiveDataRegistration(0, selectMarquee)
                val marquee = selectMarquee?.value
                // safeUnbox turns a missing marquee or a null gifRs into 0.
                gifRes = ViewDataBinding.safeUnbox(marquee?.gifRs)
            } else {
                gifRes = 0
            }
            val setStatusCheck = dirtyFlags and 0x62
            if (setStatusCheck != 0L) {
                val marqueeSetStatus = mViewModel?.marqueeSetStatus
                updateLiveDataRegistration(1, marqueeSetStatus)
                val setStatusValue = ViewDataBinding.safeUnbox(marqueeSetStatus?.value)
                if (setStatusCheck != 0L) {
                    // Records which branch of the status text was taken; these bits are not read
                    // later in this method.
                    dirtyFlags = if (setStatusValue) {
                        dirtyFlags or 0x1000 or 0x4000
                    } else {
                        dirtyFlags or 0x800 or 0x2000
                    }
                }
                // A null marqueeSetStatus unboxes to false, so the "not enabled" status and the
                // permission hint are shown.
                if (setStatusValue) {
                    hintText = "关闭屏幕跑马灯需要保存设置"
                } else {
                    hintText = "开启屏幕跑马灯需要获取必要权限并保存设置"
                }
                statusText = if (setStatusValue) "屏幕跑马灯已开启" else "屏幕跑马灯未开启"
            } else {
                statusText = null
                hintText = null
            }
            val statusCheck = dirtyFlags and 0x64
            if (statusCheck != 0L) {
                val marqueeStatus = mViewModel?.marqueeStatus
                updateLiveDataRegistration(2, marqueeStatus)
                marqueeStatusValue = ViewDataBinding.safeUnbox(marqueeStatus?.value)
                if (statusCheck != 0L) {
                    // Records the true or false branch, for example 0x100 when the marquee is on;
                    // like the 0x800 group, this is not read afterwards.
                    dirtyFlags = dirtyFlags or if (marqueeStatusValue) 0x100L else 0x80L
                }
                // The switch icon follows marqueeStatus, and a null status picks the second
                // resource.
                switchIconRes = if (marqueeStatusValue) 2131232466 else 2131232452
            } else {
                marqueeStatusValue = false
                switchIconRes = 0
            }
        } else {
            gifRes = 0
            marqueeStatusValue = false
            switchIconRes = 0
            statusText = null
            hintText = null
        }
        // The VIP badge is only evaluated when the 0x400 branch was chosen above
        var vipBadgeVisible: Boolean
        if (0x400L and dirtyFlags != 0L) {
            val selectMarquee = mViewModel?.selectedMarquee
            updateLiveDataRegistration(3, selectMarquee)
            val marquee = selectMarquee?.value
            // The badge is shown for marquees whose vipStatus is false or null, and hidden when
            // vipStatus is true.
            vipBadgeVisible = !ViewDataBinding.safeUnbox(marquee?.vipStatus)
        } else {
            vipBadgeVisible = false
        }
        val vipBadgeCheck = 0x68L and dirtyFlags
        if (vipBadgeCheck != 0L) {
            // On a phone the badge stays hidden whatever the marquee's VIP state. Example: a
            // tablet with vipStatus false gives visible, and a phone with the same marquee gives
            // hidden.
            if (!DeviceUtil.isTablet()) {
                vipBadgeVisible = false
            }
        } else {
            vipBadgeVisible = false
        }
        // Both image views load the same gif resource.
        if (dirtyFlags and 0x61 != 0L) {
            BindingAdapters.loadGif(mboundView1, gifRes)
            BindingAdapters.loadGif(mboundView2, gifRes)
        }
        if (dirtyFlags and 0x64 != 0L) {
            // mboundView1 is shown only while marqueeStatus is true, so a null status hides it.
            BindingAdapters.setVisible(mboundView1, marqueeStatusValue)
            BindingAdapters.setImageResource(mboundView6, switchIconRes)
        }
        // Corner radii and the two numbered callbacks depend on no variable, so they are applied
        // only on a full rebind.
        if (0x40L and dirtyFlags != 0L) {
            BindingAdapters.setCornerRadius(mboundView2, 12.0f)
            BindingAdapters.setCornerRadius(mboundView3, 12.0f)
            BindingAdapters.setOnClick(mboundView6, mCallback43)
            BindingAdapters.setOnClick(mboundView8, mCallback44)
        }
        // Both texts come from marqueeSetStatus; when that bit group is dirty but the view model
        // is null, both are set to the "not enabled" wording.
        if (dirtyFlags and 0x62 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, statusText)
            TextViewBindingAdapter.setText(mboundView5, hintText)
        }
        if (dirtyFlags and 0x50 != 0L) {
            BindingAdapters.setOnClick(mboundView7, backClickListener)
        }
        // The same 0x68 mask that chose the tablet branch decides whether mboundView9's visibility
        // is written.
        if (vipBadgeCheck != 0L) {
            BindingAdapters.setVisible(mboundView9, vipBadgeVisible)
        }
    }

    /**
     * A null page makes either click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, `object`: View) {
        when (sourceId) {
            1 -> {
                val data = mPage
                if (data != null) {
                    // With the accessibility service enabled the tap only flips marqueeStatus,
                    // which executeBindings then reflects in the icon and in mboundView1.
                    if (AccessibilityChecker.isServiceEnabled()) {
                        // Comparing against true flips the value and turns a null value into
                        // true, so the first tap turns the marquee on.
                        data.mViewModel.marqueeStatus.value = data.mViewModel.marqueeStatus.value != true
                    } else {
                        val viewModel = data.mViewModel
                        val activity = data.requireActivity()
                        val requestPermissionLauncher = data.requestPermissionLauncher
                        if (AccessibilityChecker.isServiceEnabled()) {
                            val marqueeStatus = viewModel.marqueeStatus
                            marqueeStatus.value = marqueeStatus.value != true
                        } else {
                            // The settings screen is opened through the fragment's launcher, and a
                            // dialog activity is started with instructions for finding this app's
                            // accessibility permission.
                            requestPermissionLauncher.launch(Intent("android.settings.ACCESSIBILITY_SETTINGS"))
                            ExternalDialogActivity.Launcher.launch(
                                activity,
                                "为了[正常显示屏幕跑马灯功能],请在当前页面中,找到本应用的[无障碍权限],并开启"
                            )
                        }
                    }
                }
            }
            // Id 2 comes from mboundView8, the button.
            2 -> {
                val data = mPage
                if (data != null) {
                    val marquee = data.mViewModel.selectedMarquee.value
                    // A null selection or a vipStatus other than true takes the reward-ad path
                    // below.
                    if (marquee?.vipStatus == true) {
                        val activity = data.requireActivity()
                        CheckLoginAndVip.check(activity, MarqueeToggleHandler(data))
                    } else {
                        // MarqueeApplyAction is passed to RewardAdListener as the action for this
                        // placement.
                        val successAction = MarqueeApplyAction(data)
                        val activity = data.requireActivity()
                        TopOnAdManager.showRewardAd(
                            activity, "YOUR_TOPON_PLACEMENT_ID", "marquee_reward", null, null,
                            RewardAdListener("marquee_reward", successAction, null), false, null
                        )
                    }
                }
            }
        }
    }

    /**
     * Holds the current fragment and forwards view clicks to its onClickBack.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MarqueeListFragment? = null

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

        fun setValue(value: MarqueeListFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment lets executeBindings clear the click listener
            // instead of installing one with nothing to call.
            return if (value == null) null else this
        }
    }

    /**
     * Shared mapping data passed to mapBindings: there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three view ids to binding slots 10 to 12, the views that are handed to the
         * superclass rather than bound here.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131361899, 10)
            put(2131363202, 11)
            put(2131363191, 12)
        }
    }
}
