/*
 * A custom view that draws a filled circle, a white ring whose arc shrinks from a full circle to
 * nothing, and centred text. play() drives the progress field from a ValueAnimator, and each
 * update repaints; onDraw reads progress on every frame. Call setTimeMillis before play().
 */
package com.hl.weather.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Countdown ring with "跳过" in the centre. play() empties the ring over timeMillis; setting
 * isRunning to false stops the progress where it is.
 */
public class CountdownCircleProgressBar extends View {
    public boolean isRunning;
    private long timeMillis;
    /**
     * Remaining part of the ring, 1 (full) to 0 (empty).
     */
    private float progress = 1f;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused on every draw, so onDraw allocates nothing.
     */
    private final RectF rect = new RectF();

    public CountdownCircleProgressBar(Context context) {
        this(context, null);
    }

    public CountdownCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dp values are scaled by density: at density 2 the ring is 6 px wide and the text is 26
        // px.
        float density = context.getResources().getDisplayMetrics().density;
        circlePaint.setColor(Color.parseColor("#66000000"));
        ringPaint.setColor(Color.WHITE);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(13 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void play() {
        isRunning = true;
        // Each call starts a new animator, and timeMillis is read only here.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(timeMillis);
        animator.addUpdateListener(animation -> {
            if (!isRunning) {
                animation.cancel();
                return;
            }
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, size / 2, circlePaint);
        // The ring's bounds are inset by half the stroke so that the stroke stays inside the
        // circle: a 100×80 view with a 6 px stroke gives size 80 and bounds 13,3 to 87,77.
        rect.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        // The arc starts at 12 o'clock (-90°) and sweeps clockwise through 360×progress degrees,
        // for example 90° at progress 0.25.
        canvas.drawArc(rect, -90, 360 * progress, false, ringPaint);
        // ascent is negative, so subtracting half of descent+ascent moves the baseline down until
        // the text is centred vertically.
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText("跳过", getWidth() / 2f, y, textPaint);
    }
}
