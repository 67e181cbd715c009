/*
 * Shows a three-column grid of outside wallpapers for one tab type and opens the details screen
 * when an item is tapped. getInstance puts the tab type into the arguments bundle, Koin hands that
 * bundle to the view model, and the view model pages through the API. The first fetch starts once
 * the view is created. A tap turns the flat grid position back into a page number and an offset,
 * using the view model's page size.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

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
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBinding
import com.example.general.module.base.MYBaseListFragment

import adapter.BindingAdapterFactory

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideDynamicWallpaperListFragment : MYBaseListFragment<OutsideDynameicWallpaperFragmentListBinding, OutsideDynamicWallpaperListViewModel, OutsideWallpaperBean>() {

    /**
     * The bundle is read lazily inside the view model, so the arguments must be set before this
     * property is first used.
     */
    override val mViewModel: OutsideDynamicWallpaperListViewModel by viewModel { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<OutsideWallpaperBean> = BindingAdapterFactory.createCommonAdapter<OutsideWallpaperBean>(
        this,
        BR.viewModel,
        R.layout.item_outside_wallpaper_bean,
        BR.onItemClickListener
    )

    /**
     * The getter builds a new GridLayoutManager on every access.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() =  GridLayoutManager(requireContext(),3, RecyclerView.VERTICAL,false)

    override fun isSupportToolbar() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        // Data loading starts here, before the binding receives the view model.
        mViewModel.onFetchData()
        mViewBinding.viewModel = mViewModel

        mToolBar?.setTitle("")

    }

    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        // With size 15, position 17 gives page 17/15+1 = 2 and offset 17%15 = 2. This math holds
        // only if every loaded page has exactly size items.
        OutsideDynamicWallpaperDetailsFragment.start(this, mViewModel.mTabType, position/mViewModel.size+1, mViewModel.size, position%mViewModel.size)
    }

    companion object {

        fun getInstance(fragmentManager: FragmentManager,tabType:Int): Fragment {
            val clazz = OutsideDynamicWallpaperListFragment::class
            val loader = clazz.java.classLoader!!
            val fragment = fragmentManager.fragmentFactory.instantiate(loader, clazz.java.name)

            fragment.arguments = Bundle().apply {
                putInt("tabType", tabType)
            }

            return fragment
        }

        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideDynamicWallpaperListFragment::class.java)
        }
    }
}
