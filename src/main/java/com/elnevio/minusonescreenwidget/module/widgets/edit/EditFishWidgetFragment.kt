/*
 * Runs the fish widget editor screen. It binds the layout to itself and its view model, and fills
 * the font-colour, background-colour and click-voice lists from the view model's FishResources. It
 * also turns the starting position into a preset icon and background. User input lands in the view
 * model's LiveData: the seek bar sets the background alpha, and a picked image replaces the
 * background drawable and records its path. The layout calls the name, image and save handlers,
 * and saving reports success or error through the view model's page-state wrapper.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import com.prisanex.common.ListHelper
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.elnevio.minusonescreenwidget.data.bean.VoiceBean
import com.elnevio.minusonescreenwidget.databinding.FragmentEditFishWidgetBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import bitmap.BitmapUtils
import logging.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.welsalia.permission.PermissionRequester

/**
 * The fragment is also the listener of the single alpha seek bar, so the three SeekBar callbacks
 * below all come from that bar.
 */
class EditFishWidgetFragment :
    com.example.general.module.base.MYBaseFragment<FragmentEditFishWidgetBinding, EditFishWidgetViewModel>(),
    SeekBar.OnSeekBarChangeListener {

    /**
     * Koin passes the fragment's arguments as the view model's Bundle, which is where the starting
     * position is read from.
     */
    val viewModel: EditFishWidgetViewModel by viewModel { parametersOf(arguments) }

    override fun isSupportToolbar() = false

    /**
     * The base class gets the same Koin instance, so base-class code and this fragment share one
     * view model.
     */
    override val mViewModel: EditFishWidgetViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // With a lifecycle owner set, layout expressions can observe the view model's LiveData,
        // and the page and viewModel variables let them call the click handlers here.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.sbAlpha.setOnSeekBarChangeListener(this)

        // Each list uses an anonymous CommonAdapter whose only override is the item layout, and
        // each gets its items once, here, from FishResources.
        mViewBinding.rvColor.adapter = object :
            com.welsalia.base.arch.list.adapter.CommonAdapter<FontColorBean>(
                ListHelper.getSimpleItemCallback(),
                6,
                35,
                onItemClickListener = FontClickListener(this)
            ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_font_color
            }
        }.apply { submitList(viewModel.fishResources.fontColorEntity) }
        mViewBinding.rvBg.adapter = object :
            com.welsalia.base.arch.list.adapter.CommonAdapter<FontColorBean>(
                ListHelper.getSimpleItemCallback(),
                6,
                35,
                onItemClickListener = EditWidgetItemClickListener(this, 0)
            ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_bg_color
            }
        }.apply { submitList(viewModel.fishResources.listBg) }
        mViewBinding.rvVoice.adapter = object :
            com.welsalia.base.arch.list.adapter.CommonAdapter<VoiceBean>(
                ListHelper.getSimpleItemCallback(),
                46,
                35,
                onItemClickListener = VoiceClickListener(this)
            ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_click_voice
            }
        }.apply { submitList(viewModel.fishResources.listVoice) }
        // Maps the position to a preset icon and background. Several positions share one
        // background: 0, 3 and 6 all use bg_muyu_1. A position outside 0 to 8 leaves fontIconRes
        // at 0 and bgIconRes at its default.
        when (viewModel.muyuPosition) {
            0 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_one
                viewModel.bgIconRes.value = R.drawable.bg_muyu_1
            }

            1 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_two
                viewModel.bgIconRes.value = R.drawable.bg_muyu_2
            }

            2 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_three
                viewModel.bgIconRes.value = R.drawable.bg_muyu_3
            }

            3 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_four
                viewModel.bgIconRes.value = R.drawable.bg_muyu_1
            }

            4 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_five
                viewModel.bgIconRes.value = 2131232160
            }

            5 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_six
                viewModel.bgIconRes.value = R.drawable.bg_muyu_7
            }

            6 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_seven
                viewModel.bgIconRes.value = R.drawable.bg_muyu_1
            }

            7 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_eight
                viewModel.bgIconRes.value = R.drawable.bg_muyu_8
            }

            8 -> {
                viewModel.fontIconRes.value = R.drawable.ic_muyu_nine
                viewModel.bgIconRes.value = R.drawable.bg_muyu_9
            }
        }
    }

    /** 名称: the name dialog; the confirmed name goes to the widget. */
    fun onClickName() {
        // The dialog opens with the current widget name as its starting value, and the onChanged
        // callback receives what the user confirms.
        mViewModel.colorDialog.show(requireActivity(), onChanged, mViewModel.widgetName.value)
    }

    /** 图片: a picked image as the background, after the storage permission (result 4003). */
    fun onClickPickImage() {
        // Requests the storage permissions declared below, with openImagePicker passed as the
        // grant callback and denied as the refusal handler.
        PermissionRequester.request(this, storagePermissions.toList(), null, null, denied, onGranted = openImagePicker)
    }

    /** 保存: the widget goes to My widgets, which opens. */
    fun onClickSave() {
        // The save coroutine runs inside the view model's executeWithPageState, and the chained
        // onSuccess and onError receive its outcome.
        mViewModel.executeWithPageState { saveFishWidgetCoroutine() }
            .onSuccess { editFishWidgetSuccess() }
            .onError { handleSaveComponentError(it) }
    }

    //停止拖动
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

    //开始拖动
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    //进度发生改变
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Treats progress as a percentage of 255: 40 gives (255 * 0.4).toInt() = 102, and 100
        // gives 255. Because of mutate(), the alpha change applies only to this view's drawable
        // and not to state shared with other uses of it.
        mViewBinding.llBg.background.mutate().alpha = (255 * (progress.toDouble() / 100)).toInt()
        // Both alpha LiveData get the same value; the view model also exposes them as bgAlpha and
        // widgetAlpha.
        viewModel.alphaProgress.value = progress
        viewModel.alphaValue.value = progress
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        ErrorLogger.log("请求码$resultCode")
        // Only an OK result for request 4003 is handled. The selection arrives as a Uri list under
        // extra_result_selection, and only its first entry is used.
        if (requestCode == 4003 && resultCode == Activity.RESULT_OK) {
            data?.let {
                val mSelected: ArrayList<Uri>? =
                    it.getParcelableArrayListExtra("extra_result_selection")
                val uri = mSelected!![0]
                ErrorLogger.log("图片地址$resultCode")
                // The Uri's path is used both to open the bitmap and as the stored imagePath. The
                // preview shows that bitmap with its corners rounded to 14 dp.
                val bitmap = BitmapUtils.openImage(uri.path)
                viewModel.imagePath.value = uri.path
                mViewBinding.llBg.background = BitmapDrawable(BitmapUtils.roundCorners(bitmap, QMUIDisplayHelper.dpToPx(14)))
            }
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
