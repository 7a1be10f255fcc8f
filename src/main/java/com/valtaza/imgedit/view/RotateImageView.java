package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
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
    public float rotateAngle;
    public boolean horizontallyFlipped;
    public boolean verticallyFlipped;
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
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Matrix m = new Matrix();
        m.setRotate(rotateAngle);
        m.mapRect(rect);
        return new RectF(0, 0, Math.round(rect.width()), Math.round(rect.height()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        RectF turned = new RectF(shownRect);
        Matrix m = new Matrix();
        m.setRotate(rotateAngle, shownRect.centerX(), shownRect.centerY());
        m.mapRect(turned);
        float fit = Math.min(1, Math.min(getWidth() / turned.width(), getHeight() / turned.height())) * scale;
        canvas.save();
        canvas.translate(getWidth() / 2f - shownRect.centerX(), getHeight() / 2f - shownRect.centerY());
        canvas.scale(fit * getScaleX(), fit * getScaleY(), shownRect.centerX(), shownRect.centerY());
        canvas.rotate(rotateAngle, shownRect.centerX(), shownRect.centerY());
        canvas.drawBitmap(bitmap, null, shownRect, null);
        canvas.restore();
    }
}
