package com.elnevio.minusonescreenwidget.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import w8.FragmentActivityHolder
import y8.CropSizeConfig
import y8.MatisseConfig
import y8.PackageAuthority

class OpenImagePickerAction(private val fragment: EditFunWidgetFragment) : () -> Unit {
    override fun invoke() {
        // Crops to 800x800 output, and the 400:400 ratio reduces to 1:1, so the crop box is
        // square.
        val second = CropSizeConfig().apply {
            outputWidth = 800
            outputHeight = 800
            aspectRatioX = 400
            aspectRatioY = 400
        }
        val holder = FragmentActivityHolder(fragment)
        val mimeTypes = MimeType.ofImage()
        // Reset the shared picker configuration before filling it in
        MatisseConfig.resetInstance()
        val config = MatisseConfig.InstanceHolder.instance
        config.mimeTypes = mimeTypes
        config.mediaTypeExclusive = true
        config.orientation = -1
        config.showPreview = false
        config.cropEnable = true
        config.cropSize = second
        config.orientation = 1
        config.packageAuthority = PackageAuthority(fragment.requireContext().packageName)
        config.countable = true
        config.spanCount = 1
        val activity = holder.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // The fragment is held by reference and may already be gone.
            val target = holder.fragmentReference?.get() as Fragment?
            // Prefer delivering the result to the fragment when it is still alive
            if (target != null) {
                // Both branches use request code 4003; the result handler must match it.
                target.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
}
