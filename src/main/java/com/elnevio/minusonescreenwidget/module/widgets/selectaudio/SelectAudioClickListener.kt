/*
 * Click handler where kind picks the action. With kind 0, target is an AudioBean and holder is
 * OnLineAudioListFragment: the bean goes back to the calling activity under the extra "audio" with
 * RESULT_OK, and the activity finishes. With any other kind, target runs as a no-argument
 * function, and holder, if not null, is cancelled as a Dialog.
 */
package com.elnevio.minusonescreenwidget.module.widgets.selectaudio

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.elnevio.minusonescreenwidget.data.bean.AudioBean

class SelectAudioClickListener(private val target: Any, private val holder: View.OnCreateContextMenuListener?, private val kind: Int) : View.OnClickListener {

    override fun onClick(v: View?) {

        when(kind){
            0 -> {
                // 在用户选择这个音频时，把这个音频信息传回原来的页面
                target as AudioBean
                holder as OnLineAudioListFragment
                holder.run {
                    requireActivity().setResult(Activity.RESULT_OK, Intent().apply { putExtra("audio", target) })
                    activity?.finish()
                }
            }

            else -> {
                target as Function0<Unit>
                val dialog = holder as Dialog?
                target.invoke()
                dialog?.cancel()
            }
        }

    }
}
