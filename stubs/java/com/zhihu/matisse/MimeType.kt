// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse

/** The kinds of media the picker lists. */
enum class MimeType(val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp");

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = java.util.EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)
    }
}
