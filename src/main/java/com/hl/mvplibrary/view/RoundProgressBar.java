/*
 * Custom view that draws a translucent full ring, a green arc covering progress/maxProgress of the
 * circle from 12 o'clock, and two centered text lines. Everything is scaled from the smaller side
 * of the view and redrawn on each pass. Setters store a value and invalidate so the next draw uses
 * it, and no value is clamped.
 */
package com.hl.mvplibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条：背景圆环、进度圆弧、中间大字和下方小字
 */
public class RoundProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxProgress = 100;
    private int progress;
    /**
     * Both texts start empty, so a draw before the setters run still has text to pass.
     */
    private String firstText = "";
    private String secondText = "";

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For example, a 200×300 view gives size 200, stroke 16 and radius 92, so the stroke's
        // outer edge touches the short sides.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size * 0.08f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = size / 2f - stroke / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.argb(90, 255, 255, 255));
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(Color.rgb(76, 175, 80));
        // The arc starts at -90°, the top, and its sweep is computed in float: progress 125 of 500
        // gives 90°.
        canvas.drawArc(oval, -90, 360f * progress / maxProgress, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size * 0.25f);
        // Both baselines sit below the center: the large text at +0.06×size and the small text at
        // +0.22×size.
        canvas.drawText(firstText, cx, cy + size * 0.06f, paint);
        paint.setTextSize(size * 0.1f);
        canvas.drawText(secondText, cx, cy + size * 0.22f, paint);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
        invalidate();
    }

    public String getFirstText() {
        return firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
        invalidate();
    }
}
