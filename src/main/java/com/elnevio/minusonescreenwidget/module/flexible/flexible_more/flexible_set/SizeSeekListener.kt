/*
 * Feeds the size seek bar's raw progress into spanCount, and shows flexibleSetFl only during a
 * drag.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import android.view.View
import android.widget.SeekBar

/**
 * [FlexibleSetListFragment]中的范围调节拖动条事件
 */
class SizeSeekListener(
	private val fragment: FlexibleSetListFragment
): SeekBar.OnSeekBarChangeListener {
	override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
		// Progress is stored unscaled and replaces the initial width/3 value. fromUser is ignored,
		// so setProgress calls also write it.
		fragment.mViewModel.spanCount.value = progress
	}

	override fun onStartTrackingTouch(bar: SeekBar?) {
		fragment.mViewBinding.flexibleSetFl.visibility = View.VISIBLE
	}

	override fun onStopTrackingTouch(bar: SeekBar?) {
		fragment.mViewBinding.flexibleSetFl.visibility = View.GONE
	}
}
