/*
 * Keeps one base matrix that maps the drawable's intrinsic size onto the view. It is recomputed
 * when a bitmap is set and on every layout. Callers read that matrix, or the rectangle it maps the
 * bitmap to, to place other views over the photo.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its bitmap fitted to the view and centred, and tells where the bitmap
 * stands in view coordinates.
 */
public class ImageViewTouchBase extends ImageView {
    /**
     * Reset and rebuilt on each fit; it is the only matrix the view uses.
     */
    public final Matrix baseMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The image matrix only takes effect with the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
    }

    /** Refits the bitmap; FIT_TO_SCREEN is the one way it is shown. */
    public void setDisplayType(DisplayType type) {
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Refits on every layout, since the view's size may have changed.
        fit();
    }

    /** Scales the bitmap to fit the view, keeping its aspect, and centres it. */
    private void fit() {
        baseMatrix.reset();
        // Without a drawable or before layout, the matrix stays the identity.
        if (getDrawable() != null && getWidth() > 0 && getHeight() > 0) {
            float bw = getDrawable().getIntrinsicWidth();
            float bh = getDrawable().getIntrinsicHeight();
            // A 2000x1000 bitmap in a 1000x800 view gives min(0.5, 0.8) = 0.5, so it is shown at
            // 1000x500 and moved down by 150.
            float scale = Math.min(getWidth() / bw, getHeight() / bh);
            baseMatrix.setScale(scale, scale);
            baseMatrix.postTranslate((getWidth() - bw * scale) / 2, (getHeight() - bh * scale) / 2);
        }
        setImageMatrix(baseMatrix);
    }

    /** The bitmap-to-view matrix. */
    public Matrix getImageViewMatrix() {
        // A copy, so callers can't change the matrix the view draws with.
        return new Matrix(baseMatrix);
    }

    /** The shown bitmap's rectangle in view coordinates. */
    public RectF getBitmapRect() {
        if (getDrawable() == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        // In the example above this gives (0, 150, 1000, 650).
        baseMatrix.mapRect(rect);
        return rect;
    }

    public enum DisplayType {
        /** The bitmap scaled to fit the view, up or down. */
        FIT_TO_SCREEN
    }
}
