/*
 * Fills a hint dialog's binding with the given title and content and wires its close and confirm
 * buttons, handing each listener the dialog along with the matching callback.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import com.welsalia.common.module.main.ConfirmDialogClickListener
import com.elnevio.minusonescreenwidget.module.widgets.selectaudio.SelectAudioClickListener
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding

class HintDialogInitializer(
    //标题
    private val title: String,
    //内容
    private val content: String,
    //点击取消按钮
    private val onClickCancel: () -> Unit,
    //点击确认按钮
    private val onClickNotarize: () -> Unit
) : (WallpaperDialogHintLayoutBinding, Dialog?) -> Unit {
    /**
     * Dialog may be null; it is passed unchanged to both listeners.
     */
    override fun invoke(binding: WallpaperDialogHintLayoutBinding, dialog: Dialog?) {
        binding.title.also {
            it.text = title
        }
        binding.content.also {
            it.text = content
        }
        binding.dialogClose.setOnClickListener(
            SelectAudioClickListener(
                onClickCancel,
                dialog,
                1
            )
        )
        // The confirm listener takes the dialog first and the callback second, the reverse of the
        // close listener's argument order.
        binding.dialogNotarize.setOnClickListener(
            ConfirmDialogClickListener(
                dialog,
                onClickNotarize
            )
        )
    }
}
