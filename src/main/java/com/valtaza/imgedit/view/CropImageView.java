/*
 * Keeps two rectangles in view coordinates: the photo's bounds and the crop box inside them.
 * setRatioCropRect sets both, touch events move the box within the photo's bounds, and onDraw dims
 * everything outside the box before outlining it.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop box over the shown photo: the outside is dimmed, and a drag moves the box within the
 * photo.
 */
public class CropImageView extends View {
    /**
     * The limits the box is kept within while it is dragged; it is copied in by setRatioCropRect.
     */
    public final RectF imageRect = new RectF();
    public final RectF cropRect = new RectF();
    public final Paint dimPaint = new Paint();
    public final Paint boxPaint = new Paint();
    /**
     * The previous touch position, which each move measures its step from.
     */
    public float lastX, lastY;
    /**
     * Set by a down event, and true only when that down landed inside the box.
     */
    public boolean dragging;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x99000000);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(3);
    }

    /**
     * Sets the box to the largest one of width/height = ratio centred in imageRect, or to imageRect
     * itself when ratio is negative (free).
     */
    public void setRatioCropRect(RectF imageRect, float ratio) {
        // Copied, so later changes to the caller's rectangle don't move the limits.
        this.imageRect.set(imageRect);
        float w = imageRect.width();
        float h = imageRect.height();
        if (ratio >= 0) {
            // For an 800x600 photo, ratio 1 gives 800/600 > 1, so the box is 600x600; ratio 2
            // gives 1.33 < 2, so the box is 800x400.
            if (w / h > ratio) {
                w = h * ratio;
            } else {
                h = w / ratio;
            }
        }
        cropRect.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
        invalidate();
    }

    /** The box in view coordinates, as a copy. */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragging = cropRect.contains(event.getX(), event.getY());
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragging) {
            // Each step is clamped so the box never crosses the photo's edges, provided it starts
            // inside them: with the box 10 px from the left edge, a move of -25 becomes -10.
            float dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, event.getX() - lastX));
            float dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, event.getY() - lastY));
            cropRect.offset(dx, dy);
            invalidate();
        }
        // Updated on every event, the down included, so the first move measures from the down
        // point.
        lastX = event.getX();
        lastY = event.getY();
        // Every touch event is consumed, even one outside the box, so views below never get it.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The four bands (top, bottom, then left and right between them) do not overlap, so the
        // dimming is even and the inside stays clear.
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, boxPaint);
    }
}
