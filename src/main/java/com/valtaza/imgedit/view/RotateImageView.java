/*
 * Draws the bitmap into shownRect under one canvas transform: it is rotated about that rectangle's
 * centre, mirrored by the flip flags, scaled, and moved to the view's centre. turned gives the
 * bounding box of a rotated rectangle, used both for fitting on screen and to report the rotated
 * bitmap's size.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the photo in the rectangle it had on screen, turned by rotateAngle about its centre,
 * flipped by the flags and scaled by scale, shrunk where needed so that it fits the view.
 */
public class RotateImageView extends View {
    public Bitmap bitmap;
    public final RectF shownRect = new RectF();
    /**
     * Degrees, clockwise as Canvas.rotate takes them.
     */
    public float rotateAngle;
    public boolean horizontallyFlipped;
    public boolean verticallyFlipped;
    /**
     * A factor applied after the fit to the view.
     */
    public float scale = 1.0f;

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap, RectF shownRect) {
        this.bitmap = bitmap;
        this.shownRect.set(shownRect);
        invalidate();
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    /** -1 while flipped horizontally, so that whoever renders the photo mirrors it too. */
    @Override
    public float getScaleX() {
        return horizontallyFlipped ? -1 : 1;
    }

    /** -1 while flipped vertically. */
    @Override
    public float getScaleY() {
        return verticallyFlipped ? -1 : 1;
    }

    /** The bounding box, in bitmap pixels, of the bitmap turned by rotateAngle. */
    public RectF getImageNewRect() {
        // Measured on the bitmap's own pixels, not on shownRect, and only valid once a bitmap is
        // set.
        return turned(bitmap.getWidth(), bitmap.getHeight());
    }

    /** The bounding box of a w x h rectangle turned by rotateAngle, in whole pixels. */
    private RectF turned(float w, float h) {
        // The absolute values keep the box the same in every quadrant: a 400x300 rectangle at 90°
        // gives 300x400, and at 45° about 495x495.
        double cos = Math.abs(Math.cos(Math.toRadians(rotateAngle)));
        double sin = Math.abs(Math.sin(Math.toRadians(rotateAngle)));
        return new RectF(0, 0, Math.round(w * cos + h * sin), Math.round(w * sin + h * cos));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        RectF turned = turned(shownRect.width(), shownRect.height());
        // Fits only by shrinking, never by enlarging, before applying scale: a 1000x800 view with
        // a turned box of 1200x600 gives min(1, 0.83, 1.33) = 0.83.
        float fit = Math.min(1, Math.min(getWidth() / turned.width(), getHeight() / turned.height())) * scale;
        canvas.save();
        // The canvas applies these transforms in reverse order: the bitmap is drawn into
        // shownRect, rotated, scaled and mirrored about that rectangle's centre, and then shifted
        // so that centre lands on the view's centre.
        canvas.translate(getWidth() / 2f - shownRect.centerX(), getHeight() / 2f - shownRect.centerY());
        canvas.scale(fit * getScaleX(), fit * getScaleY(), shownRect.centerX(), shownRect.centerY());
        canvas.rotate(rotateAngle, shownRect.centerX(), shownRect.centerY());
        canvas.drawBitmap(bitmap, null, shownRect, null);
        // Restores the canvas so these transforms don't carry over to later drawing.
        canvas.restore();
    }
}
