/*
 * Opens the Matisse picker for a single image with cropping and camera capture enabled, under
 * request code 4001 from the audio editor. The picker's options live in a shared SelectionSpec
 * singleton, so they are reset and refilled before each launch.
 */
package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.elnevio.minusonescreenwidget.MyApplication
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.CropSizeConfig
import com.zhihu.matisse.internal.entity.SelectionSpec

class PickImageAction(val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        // The crop target is 800 by 800, with a 200 by 200 minimum.
        val cropSizeConfig = CropSizeConfig().apply {
            cropWidth = 800
            cropHeight = 800
            minWidth = 200
            minHeight = 200
        }
        val holder = Matisse.from(fragment)
        val mimeTypes = MimeType.ofImage()
        // Reset clears options left in the singleton by any earlier picker launch.
        SelectionSpec.reset()
        val config = SelectionSpec.InstanceHolder.INSTANCE
        config.mimeTypeSet = mimeTypes
        config.mediaTypeExclusive = true
        config.orientation = -1
        config.singleMediaType = false
        config.cropEnable = true
        config.cropSize = cropSizeConfig
        // This later assignment replaces the -1 above, so the picker runs with orientation 1.
        config.orientation = 1
        // Captured photos use the app's package name as the file provider authority, in non-public
        // storage.
        config.captureStrategy = CaptureStrategy(false, MyApplication.instance.packageName)
        config.capture = true
        config.maxSelectable = 1

        val activity = holder.activity
        // If Matisse holds no activity, nothing is launched.
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // Prefer the fragment as result receiver while it is still referenced
            val target = holder.fragmentRef?.get() as Fragment?
            if (target != null) {
                target.startActivityForResult(intent, 4001)
            } else {
                activity.startActivityForResult(intent, 4001)
            }
        }
    }

}
