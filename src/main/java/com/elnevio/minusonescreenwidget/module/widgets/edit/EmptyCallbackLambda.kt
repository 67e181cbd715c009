package com.elnevio.minusonescreenwidget.module.widgets.edit

/**
 * No-op passed where a completion callback is required, as for playback.
 */
val emptyCallback = { ->
    // Do nothing
}
