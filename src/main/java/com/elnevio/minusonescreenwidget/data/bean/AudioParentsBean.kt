package com.elnevio.minusonescreenwidget.data.bean

/** The online audio categories; their covers are relative to [coverUrl]. */
class AudioParentsBean(
    val appVoicePackages: List<AudioTypeBean>? = null,
    val coverUrl: String? = null,
)
