/*
 * Saves one album item's URL into the public DCIM directory through the details fragment's view
 * model, then, in the completion callback, asks the media scanner to index the saved file so the
 * gallery can list it.
 */
package com.prisanex.module.photo_album

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.bean.PhotoAlbumItem
import java.io.File
import java.util.Date

class DownloadPhotoAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : Function0<Unit> {

    override operator fun invoke() {
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // Wallpaper type 2 is saved as an MP4 and every other type as a PNG, named by the current
        // millisecond time.
        val name = if (fragment.mViewModel.wallpaperType == 2) "MP4_" + Date().time + ".mp4" else "PNG_" + Date().time + ".png"
        fragment.mViewModel.onClickDownload(
            fragment.requireActivity(),
            item.url,
            path,
            name,
            true
        ) {
            //调用系统方法通知更新相册
            fragment.requireContext().sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(path + name))
                )
            )
        }
    }
}
