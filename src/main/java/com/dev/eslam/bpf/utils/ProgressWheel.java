/*
 * Draws a pale full ring, a dark arc over it for progress out of max starting at the top, and a
 * centred text. Each setter stores its value and calls invalidate, so the next onDraw uses it.
 */
package com.dev.eslam.bpf.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring filled by progress out of max, with a text drawn in its centre.
 */
public class ProgressWheel extends View {

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int max = 100;
    private int progress = 0;
    private String text = "0";

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        // The widths are in dp: at density 2, both rings are 24 pixels thick.
        rimPaint.setStrokeWidth(12 * density);
        rimPaint.setColor(Color.parseColor("#C8E6C9"));
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(12 * density);
        barPaint.setColor(Color.parseColor("#1B5E20"));
        textPaint.setColor(Color.parseColor("#1B5E20"));
        textPaint.setTextSize(40 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = rimPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // The ring fits the largest centred square, inset by the stroke width; a 300x200 view with
        // a 24-pixel stroke gets bounds from 74,24 to 226,176.
        bounds.set((getWidth() - size) / 2 + inset, (getHeight() - size) / 2 + inset,
                (getWidth() + size) / 2 - inset, (getHeight() + size) / 2 - inset);
        canvas.drawArc(bounds, 0, 360, false, rimPaint);
        // The sweep is computed as a float, so 25 of 100 gives 90 degrees clockwise from the top.
        // A max of zero or less draws no bar instead of dividing by zero.
        canvas.drawArc(bounds, -90, max > 0 ? 360f * progress / max : 0, false, barPaint);
        // Ascent is negative, so moving the baseline by minus half of descent plus ascent centres
        // the glyphs vertically; an ascent of -30 and a descent of 8 move it 11 pixels down.
        canvas.drawText(text, getWidth() / 2f,
                getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
