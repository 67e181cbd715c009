/*
 * On each animation frame, copies the animator's value, which must be a Float, into the view's
 * dotScales at dotIndex (0 to 2) and schedules a redraw through postInvalidate.
 */
package app.indicator;

import android.animation.ValueAnimator;

/**
 * 指示器点的状态改变监听
 */
public final class IndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final DotIndicatorView view;
    public final int dotIndex;

    public IndicatorUpdateListener(DotIndicatorView view, int dotIndex) {
        this.view = view;
        this.dotIndex = dotIndex;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        view.dotScales[dotIndex] = (float) valueAnimator.getAnimatedValue();
        view.postInvalidate();
    }

}
