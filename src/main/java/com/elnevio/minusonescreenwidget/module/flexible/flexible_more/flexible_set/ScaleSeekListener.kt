/*
 * Maps the scale seek bar onto the view model's scale, and shows the flexibleSetFl frame only
 * while the thumb is being dragged.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import android.view.View
import android.widget.SeekBar

/**
 * [FlexibleSetListFragment]中的缩放调节拖动条事件
 */
class ScaleSeekListener(
	private val fragment: FlexibleSetListFragment
): SeekBar.OnSeekBarChangeListener {
	override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
		// Progress 0 gives 1.0 and 50 gives 1.5. fromUser is ignored, so progress set in code also
		// updates scale.
		fragment.mViewModel.scale.value = 1F + progress.toFloat() / 100
	}

	override fun onStartTrackingTouch(bar: SeekBar?) {
		fragment.mViewBinding.flexibleSetFl.visibility = View.VISIBLE
	}

	override fun onStopTrackingTouch(bar: SeekBar?) {
		fragment.mViewBinding.flexibleSetFl.visibility = View.GONE
	}
}
