/*
 * Uses the same picker setup as PickImageAction but launches under request code 4002, so its
 * result can be told apart from the 4001 pick. Because both actions fill the same singleton, each
 * must finish configuring before it starts MatisseActivity.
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

class PickImageRetryAction(val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        // Crops to 800 by 800 and rejects images under 200 by 200.
        val cropSizeConfig = CropSizeConfig().apply {
            cropWidth = 800
            cropHeight = 800
            minWidth = 200
            minHeight = 200
        }
        val holder = Matisse.from(fragment)
        val mimeTypes = MimeType.ofImage()
        // Clears the shared spec so no option from a previous picker survives.
        SelectionSpec.reset()
        val config = SelectionSpec.InstanceHolder.INSTANCE
        config.mimeTypeSet = mimeTypes
        config.mediaTypeExclusive = true
        config.orientation = -1
        config.singleMediaType = false
        config.cropEnable = true
        config.cropSize = cropSizeConfig
        // Only this final orientation value of 1 takes effect.
        config.orientation = 1
        // The capture strategy is non-public, with the app's package name as its authority.
        config.captureStrategy = CaptureStrategy(false, MyApplication.instance.packageName)
        config.capture = true
        config.maxSelectable = 1

        // A null activity means the call returns without opening anything.
        val activity = holder.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // Prefer the fragment as result receiver while it is still referenced
            val target = holder.fragmentRef?.get() as Fragment?
            if (target != null) {
                // Request 4002 reaches the fragment when it is still held, and the activity
                // otherwise.
                target.startActivityForResult(intent, 4002)
            } else {
                activity.startActivityForResult(intent, 4002)
            }
        }
    }

}
