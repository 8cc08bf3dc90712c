/*
 * Draws a five-level progress track: five evenly spaced dots, "Lv 1" to "Lv 5" labels centered
 * under them and a line through them, then fills one more dot for each 200-unit step the progress
 * passes. setProgress animates the shared mProgress field from 0 to the target and invalidates on
 * every frame, so onDraw repaints with the latest value. All sizes come from dp and sp conversions
 * that initView makes once; every constructor calls it before any drawing can happen.
 */
package com.calnevio.platform.lib_icon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.yalantis.ucrop.util.ScreenUtils;

public class PointProgressView extends View {
    private Paint mDefaltCircleOutPaint;   // 未达到等级的圆扇区 点
    private Paint mDefaltCircleInPaint;    // 未达到等级的圆扇区 内部
    private Paint mDefaltLinePaint; // 未达到等级的圆扇区 直线

    private Paint mCircleOutPaint;   // 已达到等级的圆扇区 点
    private Paint mCircleInPaint;    // 已达到等级的圆扇区 内部
    private Paint mLinePaint; // 已达到等级的圆扇区 直线

    private Paint mTvPaint;
    /**
     * initView replaces both values with dp conversions. circleOutRadius sets the slot width, the
     * dot row's y and the label baseline, while circleInRadius is the radius actually drawn.
     */
    private int circleOutRadius = 6;
    private int circleInRadius = 6;

    /**
     * onDraw compares this value against 0, 200, 400, 600 and 800.
     */
    private float mProgress;

    // 距离左右的margin值
    private int margin;
    private ValueAnimator animation;

    public PointProgressView(Context context) {
        super(context);
        initView();
    }

    public PointProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PointProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        //未完成状态初始值 真气 - 点-黑色
        mDefaltCircleOutPaint = new Paint();
        mDefaltCircleOutPaint.setStyle(Paint.Style.FILL);
        mDefaltCircleOutPaint.setColor(Color.parseColor("#33999999"));
        mDefaltCircleOutPaint.setAntiAlias(true);

        //未完成状态初始值 真气 - 线-黑色
        mDefaltLinePaint = new Paint();
        mDefaltLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mDefaltLinePaint.setColor(Color.parseColor("#33999999"));
        mDefaltLinePaint.setStrokeWidth(ScreenUtils.dip2px(getContext(), 2));

        //未完成状态初始值 真气 - 点-白色
        mDefaltCircleInPaint = new Paint();
        mDefaltCircleInPaint.setStyle(Paint.Style.FILL);
        mDefaltCircleInPaint.setColor(Color.WHITE);
        mDefaltCircleInPaint.setAntiAlias(true);

        //已完成状态初始值 真气 - 点-黑色
        mCircleOutPaint = new Paint();
        mCircleOutPaint.setStyle(Paint.Style.FILL);
        mCircleOutPaint.setColor(Color.parseColor("#33999999"));
        mCircleOutPaint.setAntiAlias(true);

        //已完成状态初始值 真气 - 点-白色
        mCircleInPaint = new Paint();
        mCircleInPaint.setStyle(Paint.Style.FILL);
        mCircleInPaint.setColor(Color.WHITE);
        mCircleInPaint.setAntiAlias(true);


        //已完成状态初始值 真气 - 线-白色
        mLinePaint = new Paint();
        mLinePaint.setColor(Color.WHITE);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStrokeWidth(ScreenUtils.dip2px(getContext(), 2));

        mTvPaint = new Paint();
        mTvPaint.setColor(Color.WHITE);

        mDefaltCircleInPaint.setAntiAlias(true);
        // The text size follows the user's font scale, unlike the dp-based radii and margin.
        mTvPaint.setTextSize(sp2px(getContext(), 9));

        circleOutRadius = ScreenUtils.dip2px(getContext(), 6);
        circleInRadius = ScreenUtils.dip2px(getContext(), 3);
        margin = ScreenUtils.dip2px(getContext(), 5);
    }


    /**
     * Each call restarts from 0, not from the current value, so setting 600 after 400 replays the
     * fill from an empty track. A target at or below 0 leaves every dot unfilled.
     */
    public void setProgress(float progress) {
        if (animation == null) {
            animation = ValueAnimator.ofFloat(0F, progress);
        } else {
            animation.setFloatValues(0F, progress);
        }
        // The animator is reused, so old listeners are dropped first; otherwise each frame would
        // write mProgress and invalidate once for every earlier call.
        animation.removeAllUpdateListeners();
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //获取当前动画的进度值，从0到progress
                mProgress = (float) animation.getAnimatedValue();
                //ondraw会刷新，取到最新的进度
                invalidate();
            }
        });
        animation.setDuration(3000);
        animation.start();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        getSuggestedMinimumWidth();
        //如果width 和 height 没有规定，就测量出来的值为准
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 控件的宽度
        int widthSize = getWidth();

        // 每个圆之间的间距
        int spaceSize = (widthSize - margin * 2 - circleOutRadius * 10) / 4;

        // 等级点的数量
        int count = 5;

        // 未达到等级的点
        for (int i = 0; i < count; i++) {
            // Each slot is 2 × circleOutRadius wide, and the four gaps share the remaining width
            // through integer division. With width 300, margin 15 and radius 18, spaceSize is (300
            // − 30 − 180) / 4 = 22, which puts the centers at 33, 91, 149, 207 and 265.
            canvas.drawCircle(margin + (i * 2 + 1) * circleOutRadius + spaceSize * i, circleOutRadius, circleInRadius, mDefaltCircleOutPaint);
        }

        // 绘制等级文字
        canvas.drawText("Lv 1", margin + circleOutRadius - getTextWidth("Lv 1"), circleOutRadius * 4, mTvPaint);
        // The x is the dot's center minus half the text width, so each label sits centered under
        // its dot, with its baseline two radii below the bottom of the dot row.
        canvas.drawText("Lv 2", margin + circleOutRadius * 3 + spaceSize - getTextWidth("Lv 2"), circleOutRadius * 4, mTvPaint);
        canvas.drawText("Lv 3", margin + circleOutRadius * 5 + spaceSize * 2 - getTextWidth("Lv 3"), circleOutRadius * 4, mTvPaint);
        canvas.drawText("Lv 4", margin + circleOutRadius * 7 + spaceSize * 3 - getTextWidth("Lv 4"), circleOutRadius * 4, mTvPaint);
        canvas.drawText("Lv 5", margin + circleOutRadius * 9 + spaceSize * 4 - getTextWidth("Lv 5"), circleOutRadius * 4, mTvPaint);

        // 横线
        canvas.drawLine(circleOutRadius * 2, circleOutRadius, widthSize - margin - circleOutRadius, circleOutRadius, mLinePaint);

        // 未达到任何等级
        if (mProgress <= 0) {
            return;
        }

        // 达到了lv1
        canvas.drawCircle(margin + circleOutRadius, circleOutRadius, circleInRadius, mCircleInPaint);
        // Dots fill cumulatively, and drawing returns early once progress no longer exceeds the
        // next threshold. For 450: above 0 fills Lv 1, above 200 fills Lv 2, above 400 fills Lv 3,
        // and 450 ≤ 600 then returns.
        if (mProgress <= 200) {
            return;
        }

        // 达到了lv2
        canvas.drawCircle(margin + circleOutRadius * 3 + spaceSize, circleOutRadius, circleInRadius, mCircleInPaint);
        if (mProgress <= 400) {
            return;
        }

        // 达到了lv3
        canvas.drawCircle(margin + circleOutRadius * 5 + spaceSize * 2, circleOutRadius, circleInRadius, mCircleInPaint);
        if (mProgress <= 600) {
            return;
        }

        // 达到了lv4
        canvas.drawCircle(margin + circleOutRadius * 7 + spaceSize * 3, circleOutRadius, circleInRadius, mCircleInPaint);
        if (mProgress <= 800) {
            return;
        }

        // 达到了lv5
        canvas.drawCircle(margin + circleOutRadius * 9 + spaceSize * 4, circleOutRadius, circleInRadius, mCircleInPaint);
    }

    /**
     * Returns half the measured width, for centering labels.
     */
    public float getTextWidth(String text) {
        return mTvPaint.measureText(text) / 2;
    }

    /**
     * Adding 0.5 before the cast rounds positive values to the nearest integer: 9 sp at scale
     * 2.625 gives 23.625 + 0.5, which becomes 24.
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

}
