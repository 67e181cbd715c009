/*
 * Shows a five-column grid of FlexibleBean items with no load-more, plus a four-page banner built
 * from the selected item's gif and gifType. On creation the fragment binds itself and its view
 * model to the layout and asks the view model to fetch data. It then builds the banner from the
 * view model's selectedBean and attaches three seek bar listeners, each given the fragment.
 * Tapping a grid item moves the selection flag to that item and rebuilds the banner. Login and VIP
 * observers are created from the activity's result registry and added to the fragment lifecycle.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import android.bluetooth.BluetoothAdapter
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import adapter.BindingAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.module.base.MYBaseListFragment
import com.prisanex.BR
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.databinding.FlexibleSetFragmentListBinding
import com.to.aboomy.pager2banner.ScaleInTransformer
import com.to.aboomy.pager2banner.IndicatorView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FlexibleSetListFragment :
    MYBaseListFragment<FlexibleSetFragmentListBinding, FlexibleSetListViewModel, FlexibleBean>() {

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isSupportToolbar(): Boolean {
        return false
    }


    /**
     * Koin resolves the view model and passes the fragment's arguments bundle as its creation
     * parameter.
     */
    override val mViewModel: FlexibleSetListViewModel by viewModel { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<FlexibleBean> = BindingAdapterFactory.createCommonAdapter(
        this,
        BR.viewModel,
        R.layout.item_flexible_set_bean,
        35
    )


    /**
     * Activity-result launchers have to be registered before the fragment reaches the started
     * state, so they are created as property initializers rather than inside a lifecycle callback.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    val secondResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    /**
     * Kept lazy because requireActivity throws until the fragment is attached; the first access is
     * the addObserver call in onActivityCreated.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@FlexibleSetListFragment
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        mToolBar?.setTitle("")

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)


        // The non-null assertion throws if selectedBean is still null at this point, so the banner
        // needs an initial selection to exist right after onFetchData.
        initBanner(mViewModel.selectedBean!!)


        mViewBinding.flexibleSizeSb.setOnSeekBarChangeListener(ScaleSeekListener(this))
        mViewBinding.flexibleXSb.setOnSeekBarChangeListener(SizeSeekListener(this))
        mViewBinding.flexibleYSb.setOnSeekBarChangeListener(FlexibleSeekBarListener(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)


        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    }

    override fun onItemClick(itemView: View, view: View, t: FlexibleBean, position: Int) {
        // The previous item is cleared before the tapped one is set. If the same item is tapped
        // twice, it is set to false and then back to true, so it stays selected.
        mViewModel.selectedItem.value?.selectStatus?.set(false)
        t.selectStatus?.set(true)
        mViewModel.selectedItem.value = t

        initBanner(t)


    }


    fun initBanner(flexibleBean: FlexibleBean) {
        // All four pages carry the same gif and gifType and differ only in id, from 0 to 3.
        val data = listOf(
            FlexibleBean(
                gif = flexibleBean.gif,
                gifType = flexibleBean.gifType,
                id = 0
            ),
            FlexibleBean(
                gif = flexibleBean.gif,
                gifType = flexibleBean.gifType,
                id = 1
            ),
            FlexibleBean(
                gif = flexibleBean.gif,
                gifType = flexibleBean.gifType,
                id = 2
            ),
            FlexibleBean(
                gif = flexibleBean.gif,
                gifType = flexibleBean.gifType,
                id = 3
            )
        )

        // The anonymous adapter returns item_banner for every position and binds each bean through
        // the BR.viewModel variable.
        val bannerAdapter =
            object : CommonAdapter<FlexibleBean>(ListHelper.getSimpleItemCallback(), BR.viewModel) {
                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_banner
                }
            }
        bannerAdapter.submitList(data)


        val indicatorView = IndicatorView(requireContext())
        indicatorView.normalColor = Color.parseColor("#DEDEDE")
        indicatorView.selectedColor = Color.parseColor("#000000")
        indicatorView.selectedRatio = 1.0f
        mViewBinding.banner.viewPager2.setPageTransformer(ScaleInTransformer())

        // Swap any indicator already attached to the banner for the new one
        val banner = mViewBinding.banner
        // initBanner runs again on every item tap. Removing the old indicator view first keeps one
        // indicator in the banner instead of stacking a new one on each call.
        val oldIndicator = banner.indicator
        if (oldIndicator != null) {
            banner.removeView(oldIndicator.view)
        }
        banner.indicator = indicatorView
        banner.addView(indicatorView.view, indicatorView.params)
        banner.setAdapter(bannerAdapter)

        // Margin between pages, with the neighbouring pages showing at the sides
        val pageBanner = mViewBinding.banner
        pageBanner.compositePageTransformer.addTransformer(MarginPageTransformer(50))
        val pageList = pageBanner.viewPager2.getChildAt(0) as RecyclerView
        // Padding is added only along the scroll axis. Each side gets Math.abs(50) + 200 = 250
        // pixels: top and bottom when vertical, left and right when horizontal.
        if (pageBanner.viewPager2.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            pageList.setPadding(
                pageBanner.viewPager2.paddingLeft,
                Math.abs(50) + 200,
                pageBanner.viewPager2.paddingRight,
                Math.abs(50) + 200
            )
        } else {
            pageList.setPadding(
                Math.abs(50) + 200,
                pageBanner.viewPager2.paddingTop,
                Math.abs(50) + 200,
                pageBanner.viewPager2.paddingBottom
            )
        }
        // With clipToPadding off, the RecyclerView draws its children into the 250-pixel padding,
        // so the neighbouring pages show beside the current one.
        pageList.clipToPadding = false
        // The page count of 4 matches the four beans built in the data list above.
        pageBanner.pageCount = 4
        pageBanner.offscreenPages = 2

    }


}
