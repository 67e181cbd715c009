/*
 * Shows a list of icon libraries and sends the user to the icon editing screens from it.
 * onActivityCreated wires the binding to the view model and this fragment, then calls onFetchData
 * to load the list. Tapping an icon in a library goes through the listener in map to
 * IconReplaceFragment. For a paid library, showDialog first checks a remote switch and may offer
 * an ad-or-VIP dialog. The batch-create button checks login and VIP for paid libraries before
 * opening BatchIconListPopup. The header buttons open the picture-icon screen, after a storage
 * permission request, or the text-icon screen.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import callback.LoginVipCallbacks
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AppUiConfigs
import com.welsalia.common.util.DeviceUtil
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBinding
import com.prisanex.common.ListHelper
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.example.general.module.base.MYBaseListFragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.lxj.xpopup.XPopup
import com.rainy.dialog.bindDialog
import constant.Permission
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class CustomAppIconHomeFragment: MYBaseListFragment<FragmentCustomAppIconHomeBinding, CustomAppIconHomeViewModel, IconLibrary>(), View.OnClickListener{

    private var isWatched = false

    override val mViewModel by viewModel<CustomAppIconHomeViewModel>()

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    // 32 is the data binding variable id of the icon click listener
    private val map = mapOf(
        32 to object : CustomAppIconHomeViewModel.OnIconLibraryIconClickListener {

            override fun OnIconLibraryIconClick(
                iconLibrary: IconLibrary,
                icon: Icon
            ) {
                // Free libraries open straight away. Paid ones go through showDialog: when the
                // switch is off, the next lambda opens the icon with no login or VIP check.
                if (iconLibrary.isPaid) { //付费
                    showDialog(
                        requireActivity(),
                        {
                            // The boolean comes from showDialog: true when the dialog's ad
                            // callback fires, false when its VIP callback fires.
                            if (it) { //解锁
                                IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.id, icon.name, icon.type)
                            } else { //购买vip
                                val context = requireContext()
                                // Not logged in leads to the login prompt, and logged in without
                                // VIP leads to the VIP prompt. A user who is already VIP gets no
                                // action in this branch, so the icon is not opened.
                                if (AppUiConfigs.getUserInfo(context) == null) {
                                    LoginVipCallbacks.onLoginRequired?.invoke(context)
                                } else if (!AppUiConfigs.isVip(context)) {
                                    LoginVipCallbacks.onVipRequired?.invoke(context)
                                }
                            }
                        },
                        {  //普通跳转
                            IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.id, icon.name, icon.type)
                        }
                    )
                } else {
                    IconReplaceFragment.start(this@CustomAppIconHomeFragment, null, icon.id, icon.name, icon.type)
                }
            }
        },
    )

    // 45 and 35 are the data binding variable ids of the item and its position
    override val mAdapter: CommonAdapter<IconLibrary> =
        object : CommonAdapter<IconLibrary>(
            ListHelper.getSimpleItemCallback(),
            45,
            35,
            map,
            this,
        ) {

            // Every row uses the same layout whatever the view type.
            override fun getLayoutId(viewType: Int) = R.layout.item_icon_library



            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)

            }

        }

    /**
     * Only the batchCreate view is handled, so clicks on any other view in a row do nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: IconLibrary, position: Int) {
        when (view.id) {
            R.id.batchCreate -> { //批量制作
                // Free libraries skip the check. For paid ones, only a logged-in VIP reaches the
                // popup. If onLoginRequired or onVipRequired is null, no prompt is shown, but the
                // click still returns early.
                if (item.isPaid) {
                    val context = requireContext()
                    val allowed = if (AppUiConfigs.getUserInfo(context) == null) {
                        LoginVipCallbacks.onLoginRequired?.invoke(context)
                        false
                    } else if (AppUiConfigs.isVip(context)) {
                        true
                    } else {
                        LoginVipCallbacks.onVipRequired?.invoke(context)
                        false
                    }
                    if (!allowed) {
                        return
                    }
                }
                // The builder gets the fragment's nullable context property, while the popup
                // itself is built with requireContext.
                XPopup.Builder(context)
                    .asCustom(
                        BatchIconListPopup(
                            requireContext(),
                            item.icons,
                        )
                    ).show()
            }
        }
    }

    /**
     * The binding variables are set before onFetchData. The lifecycle owner lets LiveData-backed
     * bindings update on this fragment's lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onClickListener = this
        mViewBinding.onIconLibraryIconTypeClickListener = mViewModel.oIconLibraryIconTypeClickListener
        mViewModel.onFetchData()
        mToolBar?.setTitle("自定义图标")
    }

    /**
     * This fragment is the binding's onClickListener, set in onActivityCreated, so only the
     * photoIcon and textIcon views are acted on here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.photoIcon -> { //照片换图标
                // The picture-icon screen opens only after the storage permissions in
                // Permission.STORAGE are granted.
                PermissionsUtil.requestPermission(
                    requireContext(),
                    object : PermissionListener {

                        override fun permissionDenied(permission: Array<String>) {
                            // The message tells the user to turn the permission on by hand if they
                            // want to use the feature later.
                            ToastUtils.show(
                                this@CustomAppIconHomeFragment,
                                "拒绝授权后如需再次使用请手动打开相关权限~"
                            )
                        }

                        override fun permissionGranted(permission: Array<String>) {
                            PictureIconFragment.start(this@CustomAppIconHomeFragment)
                        }
                    },
                    *Permission.STORAGE
                )

            }
            R.id.textIcon -> {  //文字换图标
                TextIconFragment.start(this@CustomAppIconHomeFragment)
            }
        }
    }


    /**
     * Video广告或者VIP弹窗
     */
    private fun adOrVipDialog(context: FragmentActivity, adCallBack: () -> Unit, vipCallBack: () -> Unit) {
        // The dialog layout is dialog_ad_vip_custom. Its action gets both callbacks, so it decides
        // which one fires.
        bindDialog {
            this.layoutId = R.layout.dialog_ad_vip_custom
            this.setAction(DownloadCompleteCallback(this, adCallBack, vipCallBack))
        }.show(context)
    }

    private fun showDialog(context: FragmentActivity, adOrVip: (Boolean) -> Unit, next: () -> Unit) {

        // With the "ad_dialog_vip" switch on, the ad callback maps to adOrVip(true) and the VIP
        // callback to adOrVip(false). With it off, the dialog is skipped and next runs.
        if (DeviceUtil.isSwitchOn("ad_dialog_vip")) {
            adOrVipDialog(context, { adOrVip(true) }, { adOrVip(false) })
        } else {
            next()
        }
    }

    companion object {
        fun start(any: Any) {
            // The any argument is handed to ActivityLauncher unchanged as the thing to launch
            // from.
            ActivityLauncher(any).startFragment(CustomAppIconHomeFragment::class.java)
        }
    }


}
