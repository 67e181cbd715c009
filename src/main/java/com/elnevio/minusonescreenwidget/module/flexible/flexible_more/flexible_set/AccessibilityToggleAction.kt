/*
 * Called as a plain function; it uses the fragment's view model and launcher, so it needs an
 * attached fragment.
 */
package com.elnevio.minusonescreenwidget.module.flexible.flexible_more.flexible_set

import accessibility.AccessibilityChecker

/**
 * [FlexibleSetListFragment]中的无障碍开关点击事件: 未开启无障碍时申请权限, 否则切换开关状态
 */
class AccessibilityToggleAction(private val fragment: FlexibleSetListFragment):()->Unit {
	override fun invoke() {
		if (!AccessibilityChecker.isEnabled()) {
			fragment.mViewModel.requestAccessibilityPermission(
				fragment.requireActivity(),
				fragment.resultLauncher
			)
		} else {
			// Negates the toggle, and a null value becomes false because null compares unequal to
			// false.
			fragment.mViewModel.accessibilityToggle.value = fragment.mViewModel.accessibilityToggle.value == false
		}
	}
}
