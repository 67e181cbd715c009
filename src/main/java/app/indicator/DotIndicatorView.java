/*
 * Draws three filled dots in a row, centred in the view, each scaled by its entry in dotScales;
 * IndicatorUpdateListener writes those entries from animators and requests redraws. Each color
 * setter stores its color and applies it to the paint only when it matches the current animating
 * state. Animators held in the list are cancelled on detach.
 */
package app.indicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.ColorInt;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 简单的指示器
 */
public final class DotIndicatorView extends View {

    public @ColorInt int normalColor;//普通状态的颜色
    public @ColorInt int animatingColor;//动画状态的颜色

    /**
     * Must hold at least 3 entries, since onDraw reads indices 0 to 2.
     */
    public float[] dotScales;//指示器的三个点的缩放大小

    public boolean animating;//是否在执行动画

    public final HashMap extras;//额外的数据装载

    /**
     * Despite its name, onDraw uses this 4dp value as the gap between neighbouring dots, not as a
     * radius.
     */
    public final float dotRadius;//点之间的间距
    public final Paint paint;//画笔
    public ArrayList<ValueAnimator> animators;//动画list

    public DotIndicatorView(Context context) {
        super(context, null, 0);

        normalColor = 0xffeeeeee;//普通状态的颜色
        animatingColor = 0xffe75946;//动画状态的颜色

        dotScales = new float[]{1f, 1f, 1f};//指示器的三个点的默认缩放大小为原始大小

        animating = false;//默认状态为普通状态

        extras = new HashMap<>();


        dotRadius = QMUIDisplayHelper.dpToPx(4);//指示器的点之间的间距

        paint = new Paint();//初始化绘制指示器的画笔
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

    }


    /**
     * 设置指示器点的颜色
     */
    public void setIndicatorColor(int indicatorColor) {
        // Changes only the paint color that onDraw reads; setAnimatingColor and setNormalColor
        // both route through here.
        paint.setColor(indicatorColor);

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // The list stays null until something assigns it. Cancelling stops the animators from
        // writing dotScales after the view leaves the window.
        if (animators != null) {
            for (int index = 0; index < animators.size(); index++) {
                ValueAnimator animator = animators.get(index);
                animator.cancel();
            }
        }

    }

    /**
     * r = (shorter side - 2 gaps) / 6, so three diameters and two gaps fill the shorter side. For
     * a 50px square with a 4px gap, r = 7 and the centres fall at 7, 25 and 43.
     */
    @Override
    public void onDraw(Canvas canvas) {

        //单个指示器点的半径
        float r = (Math.min(getWidth(), getHeight()) - 2 * dotRadius) / (3 * 2);
        //直径和间距的总长度
        float totalRadius = r * 2 + dotRadius;

        //第一个指示器的x坐标
        float fisrtPointX = (getWidth() / 2) - totalRadius;
        float pointY = getHeight() / 2;
        for (int index = 0; index < 3; index++) {
            //一个点一个点的绘制
            canvas.save();
            //指示器点的x坐标
            float pointX = fisrtPointX + index * (2 * r) + index * (dotRadius);
            // Translating to each centre first makes the scale below grow or shrink the dot around
            // its own centre.
            canvas.translate(pointX, pointY);

            float scale = dotScales[index];
            canvas.scale(scale, scale);
            canvas.drawCircle(0, 0, r, paint);

            // restore undoes this dot's translate and scale, so the next dot starts from the
            // original matrix.
            canvas.restore();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for a square of 50dp and lets resolveSize apply the parent's EXACTLY or AT_MOST
        // limits.
        int expectSize = QMUIDisplayHelper.dpToPx(50);

        int measureWidth = View.resolveSize(expectSize, widthMeasureSpec);
        int measureHeight = View.resolveSize(expectSize, heightMeasureSpec);

        setMeasuredDimension(measureWidth, measureHeight);
    }

    /**
     * 设置动画状态下指示器点的颜色
     */
    public void setAnimatingColor(@ColorInt int animatingColor) {
        this.animatingColor = animatingColor;
        if (animating) {//如果已经在执行动画，则要改动画指示器点的颜色
            setIndicatorColor(animatingColor);
        }
    }

    /**
     * 设置普通状态下指示器点的颜色
     */
    public void setNormalColor(@ColorInt int normalColor) {
        this.normalColor = normalColor;
        if (!animating) {//如果没有执行动画，则要改成普通状态的点的颜色
            setIndicatorColor(normalColor);
        }
    }


}
