/*
 * Holds four nullable strings that all default to null, so ShareBean() with no arguments is valid.
 */
package com.prisanex.data.bean

data class ShareBean(
    var iconName:String ? = null,
    var shareName:String ? = null,
    var packName:String ? = null,
    var className:String ? = null
)
