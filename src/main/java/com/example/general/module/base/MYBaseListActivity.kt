package com.example.general.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener
import stateview.StateView

/**
 * A list screen shown as an activity: the first RecyclerView of its layout shows [mAdapter], fed
 * with the view model's pages; scrolling to the end asks for the next one. Clicks on the items come
 * to [onItemClick].
 */
abstract class MYBaseListActivity<VB : ViewDataBinding, VM : MYBaseListViewModel<*>, T> :
    MYBaseActivity<VB, VM>(), OnItemClickListener<T> {

    abstract val mAdapter: ListAdapter<T, *>

    /** The views shown when the list fails to load or is empty. */
    open fun getStateViewBuilder(): StateView.Builder = StateView.Builder()

    override fun onItemClick(itemView: View, view: View, t: T, position: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        find(mViewBinding.root, RecyclerView::class.java)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(this)
            list.adapter = mAdapter
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) mViewModel.onLoadMore()
                }
            })
        }
        mViewModel.liveDataList.observe(this) {
            @Suppress("UNCHECKED_CAST")
            mAdapter.submitList(it as List<T>)
        }
    }
}
