// Part of a small replacement for the app's fork of Matisse (com.zhihu.matisse, an image picker), which no
// registry serves: the members the app calls, written from its callers.
package com.zhihu.matisse.internal.entity

/** Where the camera's pictures go: the file provider [authority], shared with other apps when [isPublic]. */
class CaptureStrategy(val isPublic: Boolean, val authority: String)
