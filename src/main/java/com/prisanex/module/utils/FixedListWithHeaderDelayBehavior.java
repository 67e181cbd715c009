/*
 * Runs the stock AppBarLayout nested scroll handling first, then hands each pass to
 * FixedListWithHeaderDelay so a fling stops once the header is fully expanded or collapsed in its
 * direction of travel.
 */
package com.prisanex.module.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * CoordinatorLayout calls this constructor when the behavior is named in layout XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                  @NonNull AppBarLayout child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed,
                                  int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // Runs after super so the check sees the offset the stock handling just applied; here dy
        // is the full requested distance.
        FixedListWithHeaderDelay.fixed(this, dy, child, target, type);
    }

    @Override
    public void onNestedScroll(
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout abl,
            @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, abl, target, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, type);
        // Here the check uses the distance the target left unconsumed rather than the full
        // request.
        FixedListWithHeaderDelay.fixed(this, dyUnconsumed, abl, target, type);
    }
}
