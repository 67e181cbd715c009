/*
 * Downloads the item's file into the cache directory, then sets it as a dynamic wallpaper; does
 * nothing if url or the derived file name is null.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import toast.ToastUtils

/**
 * 协程下载文件并设置动态壁纸
 */
fun PhotoAlbumDetailsFragment.downloadWallpaperCoroutine(
    item: PhotoAlbumItem
) {
    //缓存路径
    val destFileDir = requireContext().cacheDir.absolutePath + "/"
    //获取文件名称
    val destFileName = item.url?.let {
        mViewModel.getFileNameWithSuffix(it)
    }
    destFileName?.let {
        //下载
        mViewModel.onClickDownload(
            requireActivity(),
            item.url,
            destFileDir,
            it,
            false
        ) {
            // Joins the same slash-terminated directory and name given to the download, so this
            // path names the downloaded file.
            mViewModel.setDynamicWallpaper(
                requireActivity(),
                "$destFileDir$destFileName"
            ) {
                ToastUtils.showToast(this, "若无反应请前往设置打开壁纸权限")
            }
        }
    }
}
