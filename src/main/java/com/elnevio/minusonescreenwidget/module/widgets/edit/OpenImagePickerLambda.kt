/*
 * Gives a function that opens the Matisse picker for a single image, with camera capture and
 * cropping enabled. The crop is 800x800 with a 400x400 minimum. The picker is launched for a
 * result with request code 4003. Options are written into the SelectionSpec singleton right after
 * reset, so they must all be set before MatisseActivity starts.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.CropSizeConfig
import com.zhihu.matisse.internal.entity.SelectionSpec

val EditFishWidgetFragment.openImagePicker: () -> Unit
    get() = { ->
        val aspectX = 800
        val aspectY = 800
        val outputX = 400
        val outputY = 400
        val cropSizeConfig = CropSizeConfig()
        cropSizeConfig.cropHeight = aspectY
        cropSizeConfig.cropWidth = aspectX
        cropSizeConfig.minWidth = outputX
        cropSizeConfig.minHeight = outputY
        val holder = Matisse.from(this)
        val mimeTypes = MimeType.ofImage()
        // 重置选择配置后再逐项设置
        SelectionSpec.reset()
        val options = SelectionSpec.InstanceHolder.INSTANCE
        options.mimeTypeSet = mimeTypes
        options.singleMediaType = true
        options.orientation = -1
        options.countable = false
        options.cropEnable = true
        options.cropSize = cropSizeConfig
        options.orientation = 1
        options.captureStrategy = CaptureStrategy(false, requireContext().packageName)
        options.capture = true
        options.maxSelectable = 1
        val activity = holder.activity
        if (activity != null) {
            // This line is reached only while the holder still has an activity; otherwise nothing
            // is launched.
            val intent = Intent(activity, MatisseActivity::class.java)
            val fragment = holder.fragmentRef?.get() as Fragment?
            if (fragment != null) {
                // Starting from the fragment sends the 4003 result to that fragment's
                // onActivityResult; without a fragment, the activity receives it.
                fragment.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
