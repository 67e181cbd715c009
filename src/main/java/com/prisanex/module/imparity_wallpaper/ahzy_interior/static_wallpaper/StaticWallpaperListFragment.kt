/*
 * Shows one tab's static wallpapers in a two-column grid. getInstance builds the fragment through
 * the FragmentManager's factory and puts tabType into its arguments. Koin passes those arguments
 * to StaticWallpaperListViewModel. On view creation the binding receives the page and view model,
 * and the first fetch starts. A tap opens the details screen for that item's page and offset.
 */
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
import com.example.general.module.base.MYBaseListFragment

import adapter.BindingAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StaticWallpaperListFragment :
    MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {
    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(StaticWallpaperListFragment::class.java)
        }

        fun getInstance(fragmentManager: FragmentManager, tabType: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                StaticWallpaperListFragment::class.java.classLoader!!,
                StaticWallpaperListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    this.putInt("tabType", tabType)
                }
            }
        }
    }

    /**
     * The arguments bundle becomes the view model's Bundle parameter, where the tabType key set by
     * getInstance is read.
     */
    override val mViewModel: StaticWallpaperListViewModel by viewModel { parametersOf(arguments) }
    override val mAdapter: CommonAdapter<WallpaperContentBean> = BindingAdapterFactory.createCommonAdapter(
        this,
        BR.viewModel,
        R.layout.item_wallpaper_bean,
        BR.onItemClickListener
    )
    /**
     * A getter, so every access creates a new GridLayoutManager.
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
        mToolBar?.setTitle("")
    }

    /**
     * Splits the flat position by the page size into a 1-based page and an offset. With size 10,
     * position 23 gives page 3 and offset 3.
     */
    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        StaticWallpaperDetailsFragment.start(
            this, mViewModel.mTabType, (position / mViewModel.size) + 1,
            mViewModel.size, (position % mViewModel.size)
        )
    }
}
