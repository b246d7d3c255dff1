/*
 * Custom view that draws a white windmill whose blade angle is driven by a ValueAnimator. Each
 * animation frame stores the angle and invalidates, and onDraw redraws the post, three blades and
 * hub from it. The animator is built once, started by startRotate only when it is not running, and
 * cancelled by stop or when the view leaves its window.
 */
package com.hl.mvplibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 白色风车：三片叶子加一根立杆，startRotate() 开始转动，stop() 停止
 */
public class WhiteWindmills extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Degrees from 0 to 360, written by the animator and read only by onDraw.
     */
    private float angle;
    private ValueAnimator animator;

    public WhiteWindmills(Context context) {
        this(context, null);
    }

    public WhiteWindmills(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        // Blade length; the hub sits one blade length below the top so an upright blade fits.
        float r = Math.min(w, h) / 2f * 0.95f;
        // For example, a 200×400 view gives r = 95 and a hub at (100, 95), with the post running
        // down to y = 400.
        float cx = w / 2f, cy = r;
        // Post, narrow at the hub and wider at the bottom
        path.reset();
        path.moveTo(cx - r * 0.04f, cy);
        path.lineTo(cx + r * 0.04f, cy);
        path.lineTo(cx + r * 0.08f, h);
        path.lineTo(cx - r * 0.08f, h);
        path.close();
        canvas.drawPath(path, paint);
        // Blade pointing up from the hub at the origin
        path.reset();
        // A kite-shaped blade whose tip is r above the hub and which is widest at 0.3r.
        path.moveTo(0, 0);
        path.lineTo(r * 0.1f, -r * 0.3f);
        path.lineTo(0, -r);
        path.lineTo(-r * 0.05f, -r * 0.3f);
        path.close();
        for (int i = 0; i < 3; i++) {
            canvas.save();
            canvas.translate(cx, cy);
            // The blades are 120° apart; save and restore undo the translate and rotate between
            // blades.
            canvas.rotate(angle + i * 120);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
        canvas.drawCircle(cx, cy, r * 0.07f, paint);
    }

    /**
     * 开始持续转动
     */
    public void startRotate() {
        if (animator == null) {
            // Linear from 0 to 360 over 3000 ms, repeating forever: one full turn every 3 seconds.
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> {
                angle = (float) a.getAnimatedValue();
                invalidate();
            });
        }
        // This guard keeps a repeated call from restarting the turn at 0°.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    /**
     * 停止转动
     */
    public void stop() {
        if (animator != null) {
            // cancel leaves angle at its last value, so the blades stay where they stopped.
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
