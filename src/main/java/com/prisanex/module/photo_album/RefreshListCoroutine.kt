/*
 * Refreshes the album list by delegating straight to the view model's onRefresh.
 */
package com.prisanex.module.photo_album

/**
 * 协程刷新数据
 */
fun PhotoAlbumListFragment.refreshListCoroutine() {
    mViewModel.onRefresh()
}
