/*
 * Shows one landscape category page by page, one item per row, through the base list fragment and
 * its CommonAdapter. Its view model is built by Koin from this fragment's arguments, and the first
 * load starts once the view is bound. Taps turn the flat position into a page and an offset within
 * that page for LandscapeStaticWallpaperDetailsFragment.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import adapter.BindingAdapterFactory
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.general.module.base.MYBaseListFragment
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One landscape category's wallpapers, one a row; a tap opens them in
 * [LandscapeStaticWallpaperDetailsFragment].
 */
class LandscapeStaticWallpaperListFragment :
    MYBaseListFragment<LandscapeStaticWallpaperFragmentListBinding, LandscapeStaticWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * The arguments become the Koin parameter and must hold "tabType", which getInstance puts.
     */
    override val mViewModel: LandscapeStaticWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<WallpaperContentBean> =
        BindingAdapterFactory.createCommonAdapter(this, BR.viewModel, R.layout.item_wallpaper_bean, BR.onItemClickListener)

    /**
     * The getter creates a new vertical manager on each read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Set so that LiveData expressions in the layout follow the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Starts the first page; later pages are requested by the base list fragment.
        mViewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        // With size 10, position 9 gives page 1 and offset 9, and position 10 gives page 2 and
        // offset 0. This assumes every earlier page held exactly size items.
        LandscapeStaticWallpaperDetailsFragment.start(
            this, mViewModel.mTabType, position / mViewModel.size + 1, mViewModel.size, position % mViewModel.size
        )
    }

    companion object {
        /** The list of the category [tabType], which it reads from its "tabType" argument. */
        fun getInstance(fragmentManager: FragmentManager, tabType: Int): Fragment =
            fragmentManager.fragmentFactory.instantiate(
                LandscapeStaticWallpaperListFragment::class.java.classLoader!!,
                LandscapeStaticWallpaperListFragment::class.java.name
            ).apply {
                // This key is the one LandscapeStaticWallpaperListViewModel reads.
                arguments = Bundle().apply { putInt("tabType", tabType) }
            }
    }
}
