/*
 * Cuts off a fling's nested scroll when the app bar offset already sits at the end it is moving
 * toward.
 */
package com.prisanex.module.utils;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout.Behavior 的辅助方法
 * 用于当前页面列表滑到头或者到尾部，不要影响头布局，避免惯性问题
 */
public class FixedListWithHeaderDelay {
    public static void fixed(AppBarLayout.Behavior behavior, int dy, AppBarLayout abl,
                             View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            //列表滑动惯性作用，引起的滑动状态切换问题修复，列表滑到头或者尾部，将惯性事件终止
            final int top = behavior.getTopAndBottomOffset();
            // An offset of 0 is fully expanded and minus the total scroll range fully collapsed;
            // negative dy moves toward expanded.
            if ((dy < 0 && top == 0) || (dy > 0 && top == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
