/*
 * Shares the file at destFileDir plus destFileName, picking the call by wallpaperType.
 */
package com.prisanex.module.photo_album

import java.io.File

/**
 * 分享文件
 *
 * @param fragment 所属详情页
 * @param destFileDir 分享文件所在目录
 * @param destFileName 分享文件名称
 */
class ShareFileAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) :
    () -> Unit {

    /**
     * 点击分享
     */
    override fun invoke() {
        // Type 2 adds an explicit video/mp4 MIME type, and all other types use the two-argument
        // call. The path is plain concatenation, so destFileDir needs a trailing slash.
        if (fragment.mViewModel.wallpaperType == 2) {
            fragment.mViewModel.shareImgFile(
                fragment.requireContext(),
                File("$destFileDir$destFileName"),
                "video/mp4"
            )
        } else {
            fragment.mViewModel.shareImgFile(
                fragment.requireContext(),
                File("$destFileDir$destFileName")
            )
        }
    }
}
