package com.example.general.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener
import stateview.StateViewConfig

/**
 * A list screen: the first RecyclerView of its layout shows [mAdapter] in [layoutManager], fed
 * with the view model's pages; a SwipeRefreshLayout, if the layout has one, refreshes it when
 * [isEnableRefresh]; scrolling to the end asks for the next page unless [getLoadMoreType] is
 * [LoadMoreType.NONE]; while the list is empty, [stateViewBuilder]'s empty layout shows over it.
 * Clicks on the items come to [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<*>, T> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val mAdapter: ListAdapter<T, *>

    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    open fun isEnableRefresh(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    /** The layouts of the list's other states; [StateViewConfig.Builder.emptyLayout] shows while it is empty. */
    open val stateViewBuilder: StateViewConfig.Builder
        get() = StateViewConfig.Builder()

    override fun onItemClick(itemView: View, view: View, t: T, position: Int) {}

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val refresh = find(mViewBinding.root, SwipeRefreshLayout::class.java)
        refresh?.isEnabled = isEnableRefresh()
        refresh?.setOnRefreshListener { mViewModel.onRefresh() }
        find(mViewBinding.root, RecyclerView::class.java)?.let { list ->
            list.layoutManager = layoutManager
            list.adapter = mAdapter
            if (getLoadMoreType() != LoadMoreType.NONE) {
                list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        if (!recyclerView.canScrollVertically(1)) mViewModel.onLoadMore()
                    }
                })
            }
        }
        showEmptyLayout(stateViewBuilder.emptyLayout, (refresh ?: find(mViewBinding.root, RecyclerView::class.java))?.parent as? ViewGroup)
        mViewModel.liveDataList.observe(viewLifecycleOwner) {
            refresh?.isRefreshing = false
            @Suppress("UNCHECKED_CAST")
            mAdapter.submitList(it as List<T>)
        }
        // a failed page posts no list: its error state ends the refresh
        mViewModel.pageState.observe(viewLifecycleOwner) { if (it == BaseViewModel.PageState.ERROR) refresh?.isRefreshing = false }
    }

    private fun showEmptyLayout(layout: Int, container: ViewGroup?) {
        if (layout == 0 || container == null) return
        var emptyView: View? = null
        mViewModel.pageState.observe(viewLifecycleOwner) { state ->
            if (state == BaseViewModel.PageState.EMPTY && emptyView == null) {
                emptyView = layoutInflater.inflate(layout, container, false).also { container.addView(it) }
            } else if (state != BaseViewModel.PageState.EMPTY && emptyView != null) {
                container.removeView(emptyView)
                emptyView = null
            }
        }
    }
}

/** The first view of [type] in [view]'s tree, depth first. */
internal fun <V : View> find(view: View, type: Class<V>): V? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
    return null
}
