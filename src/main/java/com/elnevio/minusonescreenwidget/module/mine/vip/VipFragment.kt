/*
 * VIP purchase screen built on the shared VIP fragment, which binds the layout and supplies views,
 * colors and grid spacing to the base class. It plays vip_video.mp4 from the app's external
 * "Test/Copy" directory. If that file is missing, it first copies the asset there through
 * mViewModel.execute and sets the video only when the copy reports success. Back presses go
 * through a two-step flow driven by the view model's detainmentShown flag when the
 * "detainment_dialog" switch is on. After a simple goods list loads, it preselects the good whose
 * memberType is "0".
 */
package com.elnevio.minusonescreenwidget.module.mine.vip

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.DeviceUtil
import com.elnevio.minusonescreenwidget.databinding.FragmentVipBinding
import com.prisanex.R
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import logging.ErrorLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    companion object {
        /**
         * Has the same value, 0, as Activity.RESULT_CANCELED, and is set as the activity result
         * before finishing on back.
         */
        const val RESULT_CANCELED = 0

        /**
         * Hands the caller object as given to ActivityLauncher, which opens this fragment just as
         * MineFragment.toVip does.
         */
        fun start(any: Any) {
            ActivityLauncher(any).startActivity(VipFragment::class.java)
        }
    }

    private val viewModelLazy = viewModel<VipViewModel>()

    override val mViewModel: VipViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        with(mViewBinding) {
            page = this@VipFragment
            viewModel = mViewModel
            lifecycleOwner = this@VipFragment
        }

        val copyFileDir = requireContext().getExternalFilesDir("Test/Copy")
        val finalVideoPath = "$copyFileDir/vip_video.mp4"
        val finalVideoFile = File(finalVideoPath)
        // A copy finished on an earlier run is reused directly, with no second asset copy.
        if (finalVideoFile.exists()) {
            val videoView = mViewBinding.videoView
            videoView.setVideoURI(Uri.fromFile(finalVideoFile))
            mViewBinding.videoView.setOnPreparedListener(VideoPreparedListener())
        } else {
            // 视频从assets目录中复制到SD卡
            copyFileDir!!.absolutePath.apply {
                val copyDir = File(this)
                if (!copyDir.exists()) {
                    copyDir.mkdirs()
                }
            }
            // The block yields true only when the final rename succeeds, and that Boolean is what
            // the callback receives.
            CoroutineTask.onSuccess(mViewModel.execute {
                var result = false
                val context = requireContext()
                var fos: FileOutputStream? = null
                var inputStream: InputStream? = null
                // Holds 20480 bytes, so a 50,000-byte asset is written in three chunks: 20480,
                // 20480 and 9040.
                val buffer = ByteArray(20480)
                try {
                    val destDir = context.getExternalFilesDir("Test/Copy")
                    if (!destDir!!.exists()) {
                        destDir.mkdirs()
                    }
                    val destFileName = destDir.absolutePath + File.separator + "vip_video.mp4.tmp"
                    val destFile = File(destFileName)
                    destFile.exists()
                    // 创建新文件
                    destFile.createNewFile()
                    // Opening the stream truncates any .tmp file left by an earlier failed run.
                    fos = FileOutputStream(destFileName)
                    val assetManager = context.assets
                    inputStream = assetManager.open("vip_video.mp4")
                    var len: Int
                    // read returns -1 at end of stream; the also block stores each count in len so
                    // that only the bytes actually read are written.
                    while (inputStream.read(buffer).also { len = it } != -1) {
                        fos.write(buffer, 0, len)
                    }
                    fos.flush()
                    inputStream.close()
                    fos.close()
                    // renameTo reports failure as false rather than throwing, so a failed rename
                    // also leaves the video unset.
                    result = destFile.renameTo(File(destDir, "vip_video.mp4"))
                } catch (e: Exception) {
                    // Any exception leaves result false; the streams are closed quietly, and their
                    // close errors are swallowed.
                    e.printStackTrace()
                    runCatching { inputStream?.close() }
                    runCatching { fos?.close() }
                }
                result
            }) { result ->
                if (result) {
                    val videoView = mViewBinding.videoView
                    videoView.setVideoURI(Uri.fromFile(finalVideoFile))
                    mViewBinding.videoView.setOnPreparedListener(VideoPreparedListener())
                }
            }
        }
    }

    override fun isSupportToolbar(): Boolean = false

    /**
     * With the switch on, the first press only sets detainmentShown from false to true, and the
     * second press finds it true and finishes with RESULT_CANCELED. With the switch off, each
     * press finishes at once. Every branch returns true.
     */
    override fun onKeyBack(fromActivityBack: Boolean): Boolean {
        if (DeviceUtil.isSwitchOn("detainment_dialog")) {
            if (mViewModel.detainmentShown.value == true) {
                val currentActivity: Activity? = activity
                if (currentActivity != null && !currentActivity.isFinishing) {
                    currentActivity.setResult(RESULT_CANCELED)
                    currentActivity.finish()
                } else {
                    ErrorLogger.log("IntentUtils activity is null or is finishing")
                }
            }
            mViewModel.detainmentShown.setValue(true)
        } else {
            val currentActivity: Activity? = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                currentActivity.setResult(RESULT_CANCELED)
                currentActivity.finish()
            } else {
                ErrorLogger.log("IntentUtils activity is null or is finishing")
            }
        }
        return true
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun initVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Lays out three columns with 10dp of spacing, converted to pixels for the current
        // display.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                QMUIDisplayHelper.dp2px(requireContext(), 10)
            )
        )
    }

    override fun getBindingVariableId(): Int {
        return 45
    }

    override fun getSelectColor(): Int {
        // The selection color and the highlight color both use color_primary.
        return resources.getColor(R.color.color_primary)
    }

    override fun getHighlightColor(): Int {
        return resources.getColor(R.color.color_primary)
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun onGoodListLoaded(isSimple: Boolean) {
        super.onGoodListLoaded(isSimple)
        // For simple lists, every good with memberType "0" is assigned in turn, so the last match
        // wins; with no match, the existing selection stays.
        if (isSimple) {
            mViewModel.goodList?.forEach {
                if (it.goodInfo.memberType == "0") {
                    mViewModel.selectedGoodInfo.setValue(it.goodInfo)
                }
            }
        }
    }
}
