/*
 * Shows the icon libraries of the selected library type as a list, with type tabs and buttons to
 * create icons from text or from an image. onActivityCreated connects the data binding to this
 * fragment and the IconManageViewModel, then starts the first fetch. The view model's loadList
 * supplies the rows, and its typeClickListener reloads them when a tab changes. A batch-create tap
 * on a row must pass a login and VIP check before a popup of that library's icons opens. onResume
 * reloads the stored user so later checks and bound views see a login made elsewhere.
 */
package com.elnevio.minusonescreenwidget.module.icon

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.util.DeviceUtil
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.module.home.BatchIconListPopup
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.permission.PermissionRequester
import com.example.general.module.base.MYBaseListFragment
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.databinding.FragmentIconManageBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import callback.LoginVipCallbacks
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionConstants
import toast.ToastUtils

class IconManageFragment : MYBaseListFragment<FragmentIconManageBinding, IconManageViewModel, IconLibrary>(), View.OnClickListener {

    val viewModel: IconManageViewModel by viewModel()

    override val mViewModel: IconManageViewModel
        get() = viewModel

    /**
     * Load-more is off, because loadList returns all libraries of a type in one result.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    /**
     * A map with one entry, keyed by 32, that is passed to the adapter. Its listener opens
     * IconReplaceFragment for the tapped icon with its name, url and path, and null as the second
     * argument.
     */
    private val iconClickListeners = mapOf(
        32 to object : IconManageViewModel.IconClickListener {
            override fun OnIconLibraryIconClick(iconLibrary: IconLibrary, icon: Icon) {
                IconReplaceFragment.start(this@IconManageFragment, null, icon.name, icon.url, icon.path)
            }
        }
    )

    /**
     * Created when the fragment's fields are set up, before onActivityCreated. The fragment itself
     * is passed as the last constructor argument.
     */
    val adapter = object : CommonAdapter<IconLibrary>(
        ListHelper.getSimpleItemCallback(),
        45,
        35,
        iconClickListeners,
        this@IconManageFragment
    ) {
        override fun getLayoutId(viewType: Int): Int {
            return 2131558604
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
        }
    }

    override val mAdapter: CommonAdapter<IconLibrary>
        get() = adapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentIconManageBinding).apply {
            this.setLifecycleOwner(this@IconManageFragment)
            this.setPage(this@IconManageFragment)
            this.setOnClickListener(this@IconManageFragment)
            this.viewModel = this@IconManageFragment.viewModel
            onIconLibraryIconTypeClickListener = this@IconManageFragment.viewModel.typeClickListener
        }

        // Runs after the binding is set up, so the first result reaches views that already hold
        // the view model.
        viewModel.onFetchData()
    }

    override fun onItemClick(itemView: View, view: View, item: IconLibrary, position: Int) {
        val iconLibrary = item as IconLibrary
        // Only taps on the batchCreate view do anything; taps on other views in the row are
        // ignored.
        when (view.id) {
            R.id.batchCreate -> {
                // The check applies only when VIP is enabled on the device and the library is
                // marked VIP; otherwise the popup opens at once. Login is checked before VIP
                // status, and a failed check calls its optional callback and returns without
                // opening the popup.
                if (DeviceUtil.isVipEnabled()) {
                    if (iconLibrary.isVip) {
                        // VIP libraries need a logged-in VIP user
                        val context = requireContext()
                        if (AppUiConfigs.getUser(context) == null) {
                            LoginVipCallbacks.onLoginRequired?.invoke(context)
                            return
                        }
                        if (!AppUiConfigs.isVip(context)) {
                            LoginVipCallbacks.onVipRequired?.invoke(context)
                            return
                        }
                    }
                }

                // The popup gets this library's icons and a new PopupInfo before it is shown.
                val popup: BasePopupView = BatchIconListPopup(requireContext(), iconLibrary.icons)
                popup.popupInfo = PopupInfo()
                popup.show()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Creating an icon from text needs no permission.
            R.id.ivAddByText ->
                TextIconFragment.start(this)

            // Storage permission is requested first. PictureIconFragment opens only if it is
            // granted; a denial shows a toast instead.
            R.id.ivAddByImage -> {
                PermissionRequester.request(
                    this,
                    permissions = PermissionConstants.STORAGE_PERMISSIONS.toList(),
                    explain = "存储权限说明:用于读取设备上的图片，用户对其编辑后可设置为应用图标, 需要同意权限才能获取图片",
                    deniedMessage = "拒绝权限后，如需使用需要再次申请",
                    onDenied = { ToastUtils.show(this@IconManageFragment, "获取权限失败,该功能将无法正常使用") },
                    onGranted = {
                        PictureIconFragment.start(this)
                    })
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Read again on every resume, so a login or logout made on another screen shows up on
        // return.
        viewModel.currentUser.value = AppUiConfigs.getUser(viewModel.app)
    }

}
