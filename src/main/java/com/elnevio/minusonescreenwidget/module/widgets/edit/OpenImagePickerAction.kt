/*
 * Fills the shared Matisse selection settings for image-only picking with a square crop, then
 * starts MatisseActivity for a result under request code 4003, sent to the fragment when possible.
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

class OpenImagePickerAction(private val fragment: EditFunWidgetFragment) : () -> Unit {
    override fun invoke() {
        // An 800 by 800 crop with a 400:400 aspect ratio, so the crop frame stays square.
        val second = CropSizeConfig().apply {
            cropWidth = 800
            cropHeight = 800
            aspectRatioX = 400
            aspectRatioY = 400
        }
        val holder = Matisse.from(fragment)
        val mimeTypes = MimeType.ofImage()
        // Reset the shared picker configuration before filling it in
        SelectionSpec.reset()
        val config = SelectionSpec.InstanceHolder.INSTANCE
        config.mimeTypeSet = mimeTypes
        config.mediaTypeExclusive = true
        config.orientation = -1
        config.showPreview = false
        config.cropEnable = true
        config.cropSize = second
        // This overwrites the -1 set above, so orientation ends as 1.
        config.orientation = 1
        // Camera capture settings: the flag is false and the authority is this app's package name.
        config.captureStrategy = CaptureStrategy(false, fragment.requireContext().packageName)
        config.countable = true
        config.spanCount = 1
        // When Matisse has no activity, nothing is launched and no result arrives.
        val activity = holder.activity
        if (activity != null) {
            // The intent carries no extras, so the picker takes its settings only from the shared
            // instance filled in above.
            val intent = Intent(activity, MatisseActivity::class.java)
            val target = holder.fragmentRef?.get() as Fragment?
            // Prefer delivering the result to the fragment when it is still alive
            if (target != null) {
                // The result comes back with request code 4003, so the receiving onActivityResult
                // must check for that same value.
                target.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
}
