/*
 * Shows one tab's wallpapers as a single-column list, and builds its view model from the fragment
 * arguments so the tab type set in getInstance reaches the data request. On creation it binds the
 * page and the view model to the layout and starts the first fetch. A tap opens the details screen
 * with the tapped item's page number, the page size and the item's offset within that page.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.BR
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBinding
import com.example.general.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import adapter.BindingAdapterFactory

class OutsideLandscapeStaticWallpaperListFragment :
    MYBaseListFragment<OutsideLandscapeStaticWallpaperFragmentListBinding, OutsideLandscapeStaticWallpaperListViewModel, OutsideWallpaperBean>() {

    /**
     * Koin receives the arguments Bundle, which holds the tabType key written by getInstance.
     */
    override val mViewModel: OutsideLandscapeStaticWallpaperListViewModel by viewModel {
        parametersOf(arguments)
    }
    override val mAdapter: CommonAdapter<OutsideWallpaperBean> = BindingAdapterFactory.createCommonAdapter<OutsideWallpaperBean>(
        this, BR.viewModel,
        R.layout.item_outside_wallpaper_bean,
        BR.onItemClickListener
    )
    /**
     * A GridLayoutManager with one vertical span lays the items out as a plain list; the getter
     * builds a new manager each time it is read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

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
     * Splits the flat list position into a page and an offset using the view model's page size:
     * with size 15, position 17 gives page 17 / 15 + 1 = 2 and offset 17 % 15 = 2.
     */
    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        OutsideLandscapeStaticWallpaperDetailsFragment.start(this,
            mViewModel.mTabType,
            (position / mViewModel.size) + 1,
            mViewModel.size,
            position % mViewModel.size)
    }



    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideLandscapeStaticWallpaperListFragment::class.java)
        }

        /**
         * Creates the fragment through the manager's fragment factory and stores tabType in its
         * arguments for the view model to read.
         */
        fun getInstance(fragmentManager: FragmentManager, tabType: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                OutsideLandscapeStaticWallpaperListFragment::class.java.classLoader!!,
                OutsideLandscapeStaticWallpaperListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("tabType", tabType)

                }
            }
        }
    }

}
