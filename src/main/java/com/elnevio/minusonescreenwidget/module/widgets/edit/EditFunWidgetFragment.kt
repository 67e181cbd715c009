/*
 * Drives the editor for one function widget: the fragment binds itself and its view model to the
 * layout, fills the background list and reacts to the alpha seek bar, the name dialog, image
 * picking and saving. Every edit is written into the view model's LiveData fields, so the view
 * model holds the widget's current state. Picking an image goes through a storage permission
 * request first. onActivityResult then handles request 4003 by storing the image path and showing
 * a rounded copy as the preview background. The seek bar both records its progress and fades that
 * preview background.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.example.general.module.base.MYBaseFragment
import com.elnevio.minusonescreenwidget.R
import com.prisanex.common.ListHelper
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.elnevio.minusonescreenwidget.databinding.FragmentEditFunWidgetBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import bitmap.BitmapUtils
import logging.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.permission.PermissionRequester

class EditFunWidgetFragment :
    MYBaseFragment<FragmentEditFunWidgetBinding, EditFunWidgetViewModel>(),
    SeekBar.OnSeekBarChangeListener {

    /**
     * The fragment's arguments bundle is handed to the view model's constructor, which reads the
     * widget bean from it.
     */
    override val mViewModel: EditFunWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Makes the status bar translucent with dark icons, so the layout draws beneath it.
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        // A lifecycle owner is required for the binding to observe the view model's LiveData.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.sbAlpha.setOnSeekBarChangeListener(this)

        // Each background item uses the item_bg_color layout, and clicks go to
        // WidgetItemClickListener with this fragment.
        val bgAdapter =
            object : CommonAdapter<FontColorBean>(
                ListHelper.getSimpleItemCallback(),
                6,
                35,
                onItemClickListener = WidgetItemClickListener(this@EditFunWidgetFragment, 0)
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_bg_color
                }
            }

        // The list comes from the view model's FishResources, the same object it also exposes as
        // fontColors.
        bgAdapter.submitList(mViewModel.bgList.items)
        mViewBinding.rvBg.adapter = bgAdapter

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ErrorLogger.log("请求码" + resultCode)
        // Only request 4003 with RESULT_OK is handled; cancelled picks and other codes fall
        // through untouched.
        if (requestCode == 4003 && resultCode == Activity.RESULT_OK) {
            data?.let { intent ->
                val listPath =
                    intent.getParcelableArrayListExtra<Uri>("extra_result_selection")!!
                // Only the first selected Uri is used.
                val uri = listPath[0]
                ErrorLogger.log("图片地址" + resultCode)

                // The image is decoded from the Uri's path, and that same path string becomes
                // bgPath.
                val bit = BitmapUtils.openImage(uri.path)

                mViewModel.bgPath.value = uri.path

                // The corners are rounded by 14dp converted to pixels for the current screen
                // density.
                mViewBinding.llBg.background =
                    BitmapDrawable(BitmapUtils.roundCorners(bit, QMUIDisplayHelper.dpToPx(14)))
            }
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // The same progress goes into sizeProgress and alpha, which the view model also exposes as
        // bgColorAlpha and widgetAlpha.
        mViewModel.sizeProgress.value = progress

        ErrorLogger.log("透明度" + progress / 100f)
        // mutate() gives this background its own state, so the alpha does not leak into other
        // drawables sharing it. Progress 0 to 100 maps to alpha 0 to 255; for example, 50 gives
        // 127.
        mViewBinding.llBg.background.mutate()
            .setAlpha((progress / 100.0 * 255).toInt())
        mViewModel.alpha.value = progress
    }

    /**
     * Both tracking callbacks exist only to satisfy the listener interface.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /** 名称: the name dialog; the confirmed name goes to the widget. */
    fun onClickName() {
        // The current widget name is passed as the dialog's starting text; it is null when there
        // is no bean.
        mViewModel.dialog.show(requireActivity(), WidgetNameChangeAction(this), mViewModel.funWidgetBean.value?.widgetName)
    }

    /** 图片: a picked image as the background, after the storage permission (result 4003). */
    fun onClickPickImage() {
        // On grant, OpenImagePickerAction runs with this fragment; on denial,
        // PermissionDeniedAction2 runs.
        PermissionRequester.request(this, storagePermissions.toList(), null, null, PermissionDeniedAction2, onGranted = OpenImagePickerAction(this))
    }

    /** 保存: the widget goes to My widgets, which opens. */
    fun onClickSave() {
        // saveWidgetEntity runs under the view model's page state. Success calls
        // editFunWidgetSuccess, and failure shows the add-failed toast.
        mViewModel.executeWithPageState { saveWidgetEntity() }
            .onSuccess { editFunWidgetSuccess() }
            .onError { AddFailureSuspend(it) }
    }

    object Launcher {

        fun start(any: Any, bundle: Bundle?) {
            val launcher = ActivityLauncher(any)
            // A null bundle leaves the launcher's own bundle as it was.
            if (bundle != null) launcher.bundle = bundle
            ActivityLauncher.launch(launcher, EditFunWidgetFragment::class.java)
        }
    }

    companion object {
        @JvmField
        val storagePermissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }



}
