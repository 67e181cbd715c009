package com.welsalia.common.data.bean

/**
 * The newest version of the app: its [versionCode], what changed ([content]), and where its APK is
 * ([downloadUrl]); a [forceUpdate] is installed in the app, else the app's market page opens.
 */
class UpdateInfo(
    val versionCode: Int = 0,
    val content: String? = null,
    val forceUpdate: Boolean = false,
    val hideCancel: Boolean = false,
    val downloadUrl: String? = null,
)
