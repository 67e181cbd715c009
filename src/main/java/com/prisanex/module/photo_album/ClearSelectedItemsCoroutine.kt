/*
 * Clears the collect or download flag, chosen by collectOrDownloads, on each selected item and
 * saves it.
 */
package com.prisanex.module.photo_album

/**
 * 协程取消已选中项的收藏或下载状态
 */
fun PhotoAlbumListFragment.clearSelectedItemsCoroutine(): ArrayList<Unit> =
    ArrayList<Unit>().apply {
        this@clearSelectedItemsCoroutine.mViewModel.dataList.forEach {
            //如果是选中状态
            if (it.select.get()) {
                //收藏
                if (this@clearSelectedItemsCoroutine.mViewModel.collectOrDownloads) {
                    it.collect = false
                } else {
                    //下载状态
                    it.download = false
                }
                //保存
                it.save()
            }
            // Runs for every item, selected or not, so the result's size equals dataList's size.
            add(Unit)
        }
    }
