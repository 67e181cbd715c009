package com.welsalia.base.arch.list.loadmore

/**
 * How a list asks for its next page: never, or when it is scrolled to its end.
 */
enum class LoadMoreType {
    NONE,
    AUTO
}
