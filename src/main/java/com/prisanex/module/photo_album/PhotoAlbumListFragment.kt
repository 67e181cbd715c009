/*
 * Shows a three-column grid of photo-album items and lets the user switch into a management mode,
 * in which items show selection marks and can be selected one at a time or all together. The view
 * model is built from the fragment arguments. Data is fetched when the view is created and
 * refreshed on every resume, and each refresh switches management mode off. Management and
 * select-all changes come either from direct calls or from EventBus events, and the events are
 * filtered by wallpaperType so that instances of different types can share the bus. Confirming a
 * delete runs a clearing step and then, on success, a list refresh through the view model.
 */
package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.base.util.ActivityLauncher
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.event.AllSelectEvent
import com.prisanex.data.event.ChangeManageEvent
import com.prisanex.databinding.PhotoAlbumFragmentListBinding
import com.example.general.module.base.MYBaseListFragment
import adapter.BindingAdapterFactory
import logging.ErrorLogger
import org.koin.core.parameter.parametersOf
import stateview.StateViewConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  Description:我的相册列表
 */
class PhotoAlbumListFragment :
    MYBaseListFragment<PhotoAlbumFragmentListBinding, PhotoAlbumListViewModel, PhotoAlbumItem>() {

    /**
     * Reuses the parent's state-view builder and only swaps in the empty-list layout, so an empty
     * result shows that layout.
     */
    override val stateViewBuilder: StateViewConfig.Builder
        get() {
            val builder = super.stateViewBuilder
            builder.emptyLayout = R.layout.empty_list_layout
            return builder
        }

    /**
     * Koin passes the arguments bundle to the view model constructor, which reads
     * collectOrDownloads, wallpaperType and startStatus from it.
     */
    override val mViewModel: PhotoAlbumListViewModel by viewModel {
        parametersOf(arguments)
    }

    override val mAdapter: CommonAdapter<PhotoAlbumItem> =
        BindingAdapterFactory.createCommonAdapter(this, BR.viewModel, R.layout.item_photo, BR.onItemClickListener)

    /**
     * The first back press leaves management mode when startStatus is set and management is on,
     * clearing both the selections and the selection marks. Otherwise it closes the host activity
     * with result code 0. It returns true in both cases, so the press always counts as handled.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (mViewModel.startStatus && mViewModel.tabManager.value == true) {
            mViewModel.tabManager.value = false
            mViewModel.dataList.forEach {
                it.select.set(false)
                it.selectShow.set(false)
            }
        } else {
            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                currentActivity.setResult(0)
                currentActivity.finish()
            } else {
                ErrorLogger.log("IntentUtils activity is null or is finishing")
            }
        }
        return true
    }

    /**
     * Flips the select-all flag and copies the new value to every item, and does nothing when the
     * list is empty. The !! depends on tabAllSelect starting as false. Example: flag false with
     * three items gives flag true and all three selected.
     */
    fun changeAllSelect() {
        if (mViewModel.dataList.isNotEmpty()) {
            mViewModel.tabAllSelect.value =
                !mViewModel.tabAllSelect.value!!
            mViewModel.dataList.forEach {
                it.select.set(mViewModel.tabAllSelect.value!!)
            }
        }
    }

    /**
     * Only the instance whose wallpaperType equals the event's tabPosition reacts. It sets each
     * selection straight from the event instead of toggling, and it leaves tabAllSelect unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeAllSelect(changeTabEvent: AllSelectEvent) {
        if (changeTabEvent.tabPosition == mViewModel.wallpaperType) {
            if (mViewModel.dataList.isNotEmpty()) {
                mViewModel.dataList.forEach {
                    it.select.set(changeTabEvent.isAllSelect)
                }
            }
        }
    }

    /**
     * Toggles management mode and shows or hides the selection marks on all items, while leaving
     * the selection values as they were. With an empty list the flag does not change.
     */
    fun changeTab() {
        if (mViewModel.dataList.isNotEmpty()) {
            mViewModel.tabManager.value =
                !mViewModel.tabManager.value!!
            mViewModel.dataList.forEach {
                it.selectShow.set(mViewModel.tabManager.value!!)
            }
        }
    }

    /**
     * Uses the same tab filter as the select-all event and takes the mode from the event. With an
     * empty list even the flag is left untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeManageEvent) {
        if (changeTabEvent.tabPosition == mViewModel.wallpaperType) {
            if (mViewModel.dataList.isNotEmpty()) {
                mViewModel.tabManager.value = changeTabEvent.isManage
                mViewModel.dataList.forEach {
                    it.selectShow.set(changeTabEvent.isManage)
                }
            }
        }
    }

    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    companion object {
        /**
         * Sets the three extras that the view model reads. startStatus defaults to true here, but
         * the view model reads false when the key is absent, so instances from getInstance never
         * get the two-step back behaviour.
         */
        fun start(
            any: Any,
            collectOrDownloads: Boolean,
            wallpaperType: Int,
            startStatus: Boolean? = true
        ) {
            val launcher = ActivityLauncher(any).apply {
                put("collectOrDownloads", collectOrDownloads)
                put("wallpaperType", wallpaperType)
                put("startStatus", startStatus)
            }
            ActivityLauncher.start(launcher, PhotoAlbumListFragment::class.java)
        }

        /**
         * Creates the fragment through the manager's fragment factory and sets only
         * collectOrDownloads and wallpaperType in its arguments.
         */
        fun getInstance(
            fragmentManager: FragmentManager, collectOrDownloads: Boolean,
            wallpaperType: Int
        ): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                PhotoAlbumListFragment::class.java.classLoader!!,
                PhotoAlbumListFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putBoolean("collectOrDownloads", collectOrDownloads)
            bundle.putInt("wallpaperType", wallpaperType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The binding must get its owner, page and view model before the fetch so that the layout
        // can observe the results.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
        // Registration is paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * In management mode a tap toggles the item's selection. Otherwise it opens the details screen
     * with the whole list and the tapped position.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        t: PhotoAlbumItem,
        position: Int
    ) {
        if (t.selectShow.get()) {
            t.select.set(!t.select.get())
        } else {
            PhotoAlbumDetailsFragment.start(
                requireActivity(),
                mViewModel.wallpaperType,
                mViewModel.dataList,
                position
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return to the screen, so the changes made on the details screen show
        // up, and it also resets management mode through onRefresh.
        mViewModel.onRefresh()
    }

    /**
     * The message depends on whether the list holds collected items or downloaded ones. Cancel
     * does nothing, and the refresh runs only if the clearing step succeeds.
     */
    fun onClickDelete() {
        mViewModel.showHintDialog(
            requireActivity(),
            "操作提示",
            if (mViewModel.collectOrDownloads) {
                "确认取消收藏?"
            } else {
                "确认删除下载记录?"
            },
            {}
        ) {
            mViewModel.execute { clearSelectedItemsCoroutine() }
                .onSuccess { refreshListCoroutine() }
        }
    }

    override fun onDestroyView() {
        // Unregisters before the parent tears down the view, so no later event reaches a fragment
        // without a view.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
