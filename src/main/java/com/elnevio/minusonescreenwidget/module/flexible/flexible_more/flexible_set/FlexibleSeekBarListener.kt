/*
 * Forwards seek bar movement into the fragment's view model, and shows flexibleSetFl only while a
 * drag is in progress.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import android.view.View
import android.widget.SeekBar

class FlexibleSeekBarListener(private val fragment: FlexibleSetListFragment) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // The value is written on every change, whether it came from the user or from code,
        // because fromUser is not checked.
        fragment.mViewModel.flexibleSize.value = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        fragment.mViewBinding.flexibleSetFl.visibility = View.VISIBLE
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        fragment.mViewBinding.flexibleSetFl.visibility = View.GONE
    }

}
