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
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapterInflate
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.example.general.module.base.MYBaseListFragment
import com.elnevio.minusonescreenwidget.BR
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FlexibleBean
import com.elnevio.minusonescreenwidget.databinding.FlexibleSetFragmentListBinding
import com.to.aboomy.pager2banner.ScaleInTransformer
import m8.b_2
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StringFormats

class FlexibleSetListFragment :
    MYBaseListFragment<FlexibleSetFragmentListBinding, FlexibleSetListViewModel, FlexibleBean>() {

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun isSupportToolbar(): Boolean {
        return false
    }


    override val mViewModel: FlexibleSetListViewModel by viewModel { parametersOf(arguments) }

    override val mAdapter: CommonAdapter<FlexibleBean> = adapterInflate(
        BR.vm,
        R.layout.flexible_select_item,
        35
    )


    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    private val secondResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

    }

    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Data binding follows the view's lifecycle rather than the fragment's, so observers stop
        // when the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this@FlexibleSetListFragment
        mViewBinding.viewModel = mViewModel
        mViewModel.onFetchData()

        mToolBar?.m("")

        // The item list is laid out in five columns.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)


        // Throws if the ViewModel has no selected bean at this point; the banner starts from that
        // bean before any item is clicked.
        initBanner(mViewModel.selectedBean!!)


        mViewBinding.flexibleSizeSb.setOnSeekBarChangeListener(ScaleSeekListener(this))
        mViewBinding.flexibleXSb.setOnSeekBarChangeListener(SizeSeekListener(this))
        mViewBinding.flexibleYSb.setOnSeekBarChangeListener(FlexibleSeekBarListener(this))

        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)


        val mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
    }

    override fun onItemClick(itemView: View, view: View, t: FlexibleBean, position: Int) {
        // The old item is cleared before the new one is set. Clicking the already selected item
        // therefore ends with it still selected. On the first click there is no previous value and
        // nothing is cleared.
        mViewModel.selectedItem.value?.selectStatus?.set(false)
        t.selectStatus?.set(true)
        mViewModel.selectedItem.value = t

        initBanner(t)


    }


    fun initBanner(flexibleBean: FlexibleBean) {
        // Four pages that all show the chosen gif and differ only by id 0 to 3.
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

        val bannerAdapter =
            object : CommonAdapter<FlexibleBean>(ListHelper.getSimpleItemCallback(), BR.vm, order = StringFormats()) {
                override fun getLayoutId(position: Int): Int {
                    return R.layout.banner_item
                }
            }
        bannerAdapter.submitList(data)


        val indicatorView = b_2(requireContext())
        indicatorView.e = Color.parseColor("#DEDEDE")
        indicatorView.f = Color.parseColor("#000000")
        indicatorView.m = 1.0f
        mViewBinding.banner.viewPager2.setPageTransformer(ScaleInTransformer())

        // Swap any indicator already attached to the banner for the new one
        val banner = mViewBinding.banner
        // Runs on every item click, so any earlier indicator is removed first. Otherwise each
        // click would add another indicator view.
        val oldIndicator = banner.d
        if (oldIndicator != null) {
            banner.removeView(oldIndicator.view)
        }
        banner.d = indicatorView
        banner.addView(indicatorView.view, banner.d.params)
        banner.setAdapter(bannerAdapter)

        // Margin between pages, with the neighbouring pages showing at the sides
        val pageBanner = mViewBinding.banner
        pageBanner.a.addTransformer(MarginPageTransformer(50))
        val pageList = pageBanner.c.getChildAt(0) as RecyclerView
        if (pageBanner.c.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            // Padding along the scroll axis is 50 + 200 = 250 px at each end. This leaves room for
            // the neighbouring pages to show.
            pageList.setPadding(
                pageBanner.c.paddingLeft,
                Math.abs(50) + 200,
                pageBanner.c.paddingRight,
                Math.abs(50) + 200
            )
        } else {
            pageList.setPadding(
                Math.abs(50) + 200,
                pageBanner.c.paddingTop,
                Math.abs(50) + 200,
                pageBanner.c.paddingBottom
            )
        }
        // Without this, pages drawn into the padding would be clipped and the neighbours would not
        // show.
        pageList.clipToPadding = false
        pageBanner.j = 4
        pageBanner.k = 2

    }


}
