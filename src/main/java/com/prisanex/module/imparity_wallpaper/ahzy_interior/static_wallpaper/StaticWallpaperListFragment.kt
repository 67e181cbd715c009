package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.StaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment

import adapter.BindingAdapterFactory
import org.koin.android.viewmodel.ext.android.viewModel

class StaticWallpaperListFragment :
    MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {
    companion object {
        fun start(any: Any) {
            android.support.v4.media.b_2.h(any, "any", any, "context", any, StaticWallpaperListFragment::class.java)
        }

        /**
         * The tab type travels in the arguments under "tabType". This key must match the one
         * StaticWallpaperListViewModel reads.
         */
        fun getInstance(fragmentManager: FragmentManager, tabType: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                ClassLoader.getSystemClassLoader(),
                StaticWallpaperListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    this.putInt("tabType", tabType)
                }
            }
        }
    }

    /**
     * The arguments set in getInstance are handed to the view model when it is created.
     */
    override val mViewModel: StaticWallpaperListViewModel by viewModel { v9.b_2.a(arguments) }
    override val mAdapter: CommonAdapter<WallpaperContentBean> = BindingAdapterFactory.createAdapter(
        this,
        BR.viewModel,
        R.layout.item_wallpaper_bean,
        BR.onItemClickListener,
        24
    )
    /**
     * This is a two-column vertical grid. The getter builds a new manager on each access.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()
        mToolBar?.m("")
    }

    /**
     * The position is split into a 1-based page and an index within that page, assuming every page
     * held size items. For example, size 10 and position 23 give page 3 and index 3.
     */
    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        StaticWallpaperDetailsFragment.start(
            this, mViewModel.mTabType, (position / mViewModel.size) + 1,
            mViewModel.size, (position % mViewModel.size)
        )
    }
}
