/*
 * Runs the audio widget editor: it shows a preview of the widget at the size picked in the view
 * model and lists font and background colour swatches. It opens the face picker, background picker
 * and audio picker after asking for storage permission. Each picker result comes back through
 * onActivityResult under its request code. That handler updates both the preview views and the
 * view model's LiveData (facePath, bgPath, bgResName, audioBean). Save runs through the view
 * model's page-state wrapper and reports success or failure to this fragment.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.prisanex.common.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.example.general.module.base.MYBaseFragment
import com.google.gson.Gson
import com.elnevio.minusonescreenwidget.MyApplication
import com.elnevio.minusonescreenwidget.R
import com.elnevio.minusonescreenwidget.data.bean.AudioBean
import com.elnevio.minusonescreenwidget.data.bean.FontColorBean
import com.elnevio.minusonescreenwidget.databinding.FragmentEditAudioWidgetBinding
import logging.ErrorLogger
import util.StringUtils
import bitmap.BitmapUtils
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.lifecycleScope
import com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioManageFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.permission.PermissionRequester

class EditAudioWidgetFragment : MYBaseFragment<FragmentEditAudioWidgetBinding, EditAudioWidgetViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments as its parameter; the view model's
     * constructor takes a non-null Bundle and reads the size, index and widget entity from it in
     * init.
     */
    override val mViewModel: EditAudioWidgetViewModel by viewModel { parametersOf(arguments) }

    companion object {
        /**
         * Both read and write storage are asked for together by every picker click below.
         */
        val storagePermissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override fun isSupportToolbar(): Boolean = false

    fun showNameDialog() {
        // The dialog opens with the current name as its starting text, and the entered string is
        // written back into widgetName.
        mViewModel.dialogHelper.show(requireActivity(), { str ->
            mViewModel.widgetName.value = str
        }, mViewModel.widgetName.value)
    }

    /** The face: a picked image, after the storage permission (result 4001). */
    fun onClickFace() {
        PermissionRequester.request(this, storagePermissions.toList(), null, null, PermissionDeniedAction(this), onGranted = PickImageAction(this))
    }

    /** 背景: a picked image as the background, after the storage permission (result 4002). */
    fun onClickBg() {
        // This differs from onClickFace only in using the retry variants of the denial and grant
        // handlers.
        PermissionRequester.request(this, storagePermissions.toList(), null, null, PermissionDeniedRetryAction(this), onGranted = PickImageRetryAction(this))
    }

    /** 选择语音: the online and local audio, after the storage permission (result 1001). */
    fun onClickSelectAudio() {
        PermissionRequester.request(this, storagePermissions.toList(), null, null, PermissionDeniedAction(this)) {
            // The audio picker is hosted in FragmentHostActivity with an empty Bundle; request
            // code 1001 is matched in onActivityResult, which reads the picked item from the
            // "audio" extra.
            startActivityForResult(FragmentHostActivity.intent(requireContext(), SelectAudioManageFragment::class.java.name, Bundle()), 1001)
        }
    }

    /** 保存: the widget, with its audio, goes to My widgets, which opens. */
    fun onClickSave() {
        mViewModel.executeWithPageState { saveAudioWidgetCoroutine() }
            .onSuccess { onAddWidgetSuccess() }
            .onError { onAddWidgetFailure(it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting a lifecycle owner lets LiveData bound in the layout refresh the views as values
        // change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // The colour and background lists use the same adapter setup and differ only in item
        // layout, click listener and source list from styleSource.
        mViewBinding.recyclerViewColor.adapter = object : CommonAdapter<FontColorBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            6,
            35,
            onItemClickListener = FontColorClickListener(this@EditAudioWidgetFragment),
        ) {
            override fun getLayoutId(itemType: Int): Int = R.layout.item_font_color
        }.apply {
            submitList(mViewModel.styleSource.fontColors)
        }

        mViewBinding.recyclerViewBg.adapter = object : CommonAdapter<FontColorBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            6,
            35,
            onItemClickListener = BgItemClickListener(this@EditAudioWidgetFragment),
        ) {
            override fun getLayoutId(itemType: Int): Int = R.layout.item_bg_color
        }.apply {
            submitList(mViewModel.styleSource.bgColors)
        }

        // when(true) takes the first flag whose value equals true, so false or null flags are
        // skipped. For example, a 4x2 widget at index 0 gives "icon_audio_4x2_1", and a 2x2 widget
        // at index 2 gives "icon_adudio_2x2_3".
        val widgetFaceName = when (true) {
            mViewModel.is2x2.value -> {
                "icon_adudio_2x2_${mViewModel.widgetIndex + 1}".apply {
                    ErrorLogger.log("widgetFaceName：$this")
                }
            }
            mViewModel.is4x2.value -> {
                "icon_audio_4x2_${mViewModel.widgetIndex + 1}".apply {
                    ErrorLogger.log("widgetFaceName：$this")
                }
            }
            mViewModel.is4x4.value -> {
                "icon_adudio_4x4_${mViewModel.widgetIndex + 1}".apply {
                    ErrorLogger.log("widgetFaceName：$this")
                }
            }
            else -> {
                // When no size flag is set, onActivityCreated ends here: both colour lists are
                // already filled, but no face image is loaded.
                return
            }
        }
        // getIdentifier looks the name up at runtime and returns 0 when no drawable has that name.
        val faceId = resources.getIdentifier(
            widgetFaceName,
            "drawable",
            MyApplication.instance.packageName
        )
        // The same flag order picks the preview layout that matches the size: Tt for 2x2, Ft for
        // 4x2, Ff for 4x4.
        when (true) {
            mViewModel.is2x2.value -> mViewBinding.layoutWidgetTt.ivEditFace.setImageResource(faceId)
            mViewModel.is4x2.value -> mViewBinding.layoutWidgetFt.ivEditFace.setImageResource(faceId)
            mViewModel.is4x4.value -> mViewBinding.layoutWidgetFf.ivEditFace.setImageResource(faceId)
            else -> {}
        }
        // The face thumbnail in the picker row shows the same drawable whatever the size.
        mViewBinding.ivEditSelectFace.setImageResource(faceId)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001: audio picked, 4001: face image picked, 4002: background image picked
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // The picked audio is read as a parcelable AudioBean and stored in the view model
            // before the title is shown.
            val audioBean = data?.getParcelableExtra<AudioBean>("audio")
            ErrorLogger.log(Gson().toJson(audioBean))
            mViewModel.audioBean.value = audioBean
            // The title shows the audio's name, falling back to its content when the name is
            // empty.
            lifecycleScope.launch(Dispatchers.Main) {
                mViewBinding.tvSelectAudioTitle.text = if (StringUtils.isNotEmpty(audioBean?.name)) {
                    audioBean?.name
                } else {
                    audioBean?.content
                }
            }
        }else if (requestCode == 4001 && resultCode == Activity.RESULT_OK) {
            if (data != null){
                // Only the first Uri of the selection list is used.
                val mSelected = data.getParcelableArrayListExtra<Uri>("extra_result_selection")
                val path = mSelected!![0]
                if (StringUtils.isNotEmpty(path)) {
                    // The bitmap is opened from the Uri's path string, not through a content
                    // resolver.
                    val imgBitmap: Bitmap = BitmapUtils.openImage(path.path)
                    // The LiveData value is a nullable Boolean, hence the == true check. The init
                    // code sets the flags by comparing one size string with three distinct values,
                    // so at most one of these blocks runs.
                    if (mViewModel.is2x2.value == true) {
                        mViewBinding.layoutWidgetTt.ivEditFace.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 54)
                            )
                        )
                    }
                    if (mViewModel.is4x2.value == true) {
                        mViewBinding.layoutWidgetFt.ivEditFace.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 54)
                            )
                        )
                    }
                    if (mViewModel.is4x4.value == true) {
                        mViewBinding.layoutWidgetFf.ivEditFace.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 54)
                            )
                        )
                    }
                    // The face is scaled to 54 dp, converted to pixels, both here and in the
                    // preview.
                    mViewBinding.ivEditSelectFace.setImageBitmap(
                        BitmapUtils.resize(
                            imgBitmap,
                            QMUIDisplayHelper.dp2px(requireContext(), 54)
                        )
                    )
                    // The file path is stored, not the Uri string.
                    mViewModel.facePath.value = path.path

                } else {
                    ErrorLogger.log("path:${path.path}")
                }

            }

        }else if (requestCode == 4002 && resultCode == Activity.RESULT_OK) {
            if (data != null){
                val mSelected = data.getParcelableArrayListExtra<Uri>("extra_result_selection")
                val path = mSelected!![0]
                if (StringUtils.isNotEmpty(path)) {
                    val imgBitmap: Bitmap = BitmapUtils.openImage(path.path)
                    if (mViewModel.is2x2.value == true) {
                        // A picked background changes the preview container's background drawable,
                        // makes ivWidgetBg visible and shows the image scaled to 20 dp.
                        mViewBinding.layoutWidgetTt.layoutWidgetType.setBackgroundResource(R.drawable.ic_camera_step_cancel)
                        mViewBinding.layoutWidgetTt.ivWidgetBg.visibility = View.VISIBLE
                        mViewBinding.layoutWidgetTt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 20)
                            )
                        )
                    }
                    if (mViewModel.is4x2.value == true) {
                        mViewBinding.layoutWidgetFt.layoutWidgetType.setBackgroundResource(R.drawable.ic_camera_step_cancel)
                        mViewBinding.layoutWidgetFt.ivWidgetBg.visibility = View.VISIBLE
                        mViewBinding.layoutWidgetFt.ivWidgetBg.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 20)
                            )
                        )
                    }
                    if (mViewModel.is4x4.value == true) {
                        mViewBinding.layoutWidgetFf.layoutWidgetType.setBackgroundResource(R.drawable.ic_camera_step_cancel)
                        mViewBinding.layoutWidgetFf.ivWidgetBg.visibility = View.VISIBLE
                        mViewBinding.layoutWidgetFf.ivWidgetBg.setImageBitmap(
                            BitmapUtils.resize(
                                imgBitmap,
                                QMUIDisplayHelper.dp2px(requireContext(), 20)
                            )
                        )
                    }
                    mViewModel.bgPath.value = path.path
                    // Clearing bgResName, which init filled from the stored widget, leaves the
                    // picked path as the only background value the view model holds.
                    mViewModel.bgResName.value =""

                } else {
                    ErrorLogger.log("path:${path.path}")
                }

            }

        }
    }
}
