package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.elnevio.minusonescreenwidget.MyApplication
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.FragmentActivityHolder
import selection.CropSizeConfig
import selection.MatisseConfig
import selection.PackageAuthority

/**
 * Same picker setup as PickImageAction, but the result is tagged with request code 4002 so it can
 * be told apart.
 */
class PickImageRetryAction(val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        val cropSizeConfig = CropSizeConfig().apply {
            maxWidth = 800
            maxHeight = 800
            minWidth = 200
            minHeight = 200
        }
        val holder = FragmentActivityHolder(fragment)
        val mimeTypes = MimeType.ofImage()
        // The shared config is reset so no setting left from another pick leaks into this one.
        MatisseConfig.reset()
        val config = MatisseConfig.Holder.instance
        config.mimeTypeSet = mimeTypes
        config.mediaTypeExclusive = true
        config.orientation = -1
        config.showSingleMediaType = false
        config.cropEnabled = true
        config.cropSizeConfig = cropSizeConfig
        config.orientation = 1
        config.captureStrategy = PackageAuthority(MyApplication.instance.packageName)
        config.capture = true
        config.maxSelectable = 1

        val activity = holder.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // Prefer the fragment as result receiver while it is still referenced
            val target = holder.fragmentRef?.get() as Fragment?
            if (target != null) {
                // The result goes to the fragment while it is still held; otherwise it goes to the
                // activity.
                target.startActivityForResult(intent, 4002)
            } else {
                activity.startActivityForResult(intent, 4002)
            }
        }
    }

}
