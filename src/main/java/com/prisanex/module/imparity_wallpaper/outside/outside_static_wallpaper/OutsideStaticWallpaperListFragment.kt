/*
 * Shows one tab of static wallpapers as a three-column grid that the view model fills page by
 * page. A click is turned into a page number and an offset, and the details fragment is opened at
 * that spot. The fragment is created through getInstance, whose tabType argument reaches the view
 * model as the arguments Bundle.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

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
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBinding
import com.example.general.module.base.MYBaseListFragment
import adapter.BindingAdapterFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideStaticWallpaperListFragment :
    MYBaseListFragment<OutsideStaticWallpaperFragmentListBinding, OutsideStaticWallpaperListViewModel, OutsideWallpaperBean>() {
    /**
     * The fragment's arguments Bundle is passed to the view model, which reads tabType from it.
     */
    override val mViewModel: OutsideStaticWallpaperListViewModel by viewModel(parameters = { parametersOf(arguments) })

    /**
     * A new GridLayoutManager is created on every read of this property.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 3)

    override fun isSupportToolbar(): Boolean = false

    override val mAdapter: CommonAdapter<OutsideWallpaperBean> =
        BindingAdapterFactory.createCommonAdapter(this, BR.viewModel, R.layout.item_outside_wallpaper_bean, BR.onItemClickListener)

    /**
     * The binding is given its lifecycle owner, page and view model before the first fetch starts.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // 调用获取项目列表接口
        mViewModel.onFetchData()
        mToolBar?.setTitle("")
    }

    /**
     * The flat grid position becomes a page and an offset using the view model's page size; with
     * size 15, position 32 gives page 32/15+1=3 and offset 32%15=2.
     */
    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        OutsideStaticWallpaperDetailsFragment.start(
            this,
            mViewModel.mTabType,
            position / mViewModel.size + 1,
            mViewModel.size,
            position % mViewModel.size
        )
    }

    companion object {
        fun start(any: Any) {
            com.welsalia.base.util.ActivityLauncher(any).startFragment(OutsideStaticWallpaperListFragment::class.java)
        }

        /**
         * The fragment is built through the manager's fragmentFactory, and tabType is stored in
         * its arguments so the view model can read it.
         */
        fun getInstance(fragmentManager: FragmentManager, tabType: Int): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                OutsideStaticWallpaperListFragment::class.java.classLoader!!,
                OutsideStaticWallpaperListFragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putInt("tabType", tabType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
