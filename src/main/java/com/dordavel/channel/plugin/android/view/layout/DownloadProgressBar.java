/*
 * DownloadProgressBar draws circular progress as a square ring. init reads thickness, progress,
 * colour and bounds from attributes and builds two stroke paints: a faint full-circle track and a
 * solid arc. onMeasure sizes the view to a square and fits the drawing rectangle inside it. onDraw
 * turns progress into a sweep angle. setProgress changes the value and asks for a redraw.
 */
package com.dordavel.channel.plugin.android.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.view.base.ChView;

public class DownloadProgressBar extends ChView {
    private Paint backgroundPaint;
    private Paint foregroundPaint;
    private RectF rectF;
    private float strokeWidth = 4f;
    private float progress = 0;
    private int min = 0;
    private int max = 100;
    /**
     * -90 degrees starts the arc at the top of the circle, and positive sweeps go clockwise.
     */
    private int startAngle = -90;
    /**
     * Transparent by default, so both the track and the arc are invisible unless the colour
     * attribute is set.
     */
    private int color = Color.TRANSPARENT;

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        rectF = new RectF();

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DownloadProgressBar, 0, 0);
        try {
            strokeWidth = typedArray.getDimension(R.styleable.DownloadProgressBar_ch_progressBarThickness, strokeWidth);
            progress = typedArray.getFloat(R.styleable.DownloadProgressBar_ch_progress, progress);
            color = typedArray.getInt(R.styleable.DownloadProgressBar_ch_progressbarColor, color);
            min = typedArray.getInt(R.styleable.DownloadProgressBar_ch_min, min);
            max = typedArray.getInt(R.styleable.DownloadProgressBar_ch_max, max);
        } finally {
            typedArray.recycle();
        }

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The track uses the same colour at 30% of its alpha.
        backgroundPaint.setColor(adjustAlpha(color, 0.3f));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);

        foregroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        foregroundPaint.setColor(color);
        foregroundPaint.setStyle(Paint.Style.STROKE);
        foregroundPaint.setStrokeWidth(strokeWidth);
    }

    private int adjustAlpha(int color, float factor) {
        // Only alpha is scaled, and the result is rounded: an opaque colour with alpha 255 becomes
        // round(76.5) = 77. RGB is unchanged.
        final int alpha = Math.round(Color.alpha(color) * factor);
        final int red = Color.red(color);
        final int green = Color.green(color);
        final int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specSize = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // The smaller of the resolved width and height is used for both sides, so the ring is
        // always a circle.
        specSize = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), specSize);
        setMeasuredDimension(specSize, specSize);
        // The rectangle is inset by half the stroke because strokes are centred on the path. With
        // size 48 and stroke 4, the rect runs from 2 to 46, and the ring's outer edge reaches
        // exactly 0 and 48.
        rectF.set(0f + strokeWidth / 2, 0f + strokeWidth / 2, specSize - strokeWidth / 2, specSize - strokeWidth / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The sweep scales progress against max: progress 25 with max 100 gives 90 degrees, a
        // quarter ring. The full track oval is drawn first so the arc paints over it.
        float angle = progress * 360 / (max);
        canvas.drawOval(rectF, backgroundPaint);
        canvas.drawArc(rectF, startAngle, angle, false, foregroundPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
