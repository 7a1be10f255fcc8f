/*
 * Keeps stickers in an insertion-ordered map with increasing ids. onDraw paints them in that
 * order, so later ones cover earlier ones. A down event picks the last sticker whose bounds
 * contain the finger, and moves then translate that sticker's matrix.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * The stickers over the photo, drawn in the order they were placed; a drag moves the topmost
 * sticker under the finger.
 */
public class StickerView extends View {
    /**
     * LinkedHashMap keeps insertion order, which sets the drawing order; ids come from nextId and
     * are never reused.
     */
    public LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    public int nextId;
    /**
     * The sticker picked by the latest down event, or null when that down missed every sticker.
     */
    public StickerItem current;
    public float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Places the bitmap as a new sticker, centred on the view. */
    public void addBitImage(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // Uses the view's current size; before layout both are 0, so the sticker is centred on the
        // top-left corner instead.
        matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
        bank.put(nextId++, new StickerItem(bitmap, matrix));
        invalidate();
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = null;
                // Later matches overwrite earlier ones, so the sticker chosen is the one drawn on
                // top.
                for (StickerItem item : bank.values()) {
                    RectF rect = new RectF(0, 0, item.bitmap.getWidth(), item.bitmap.getHeight());
                    // The bounds are mapped through the sticker's matrix into view coordinates, as
                    // an axis-aligned box.
                    item.matrix.mapRect(rect);
                    if (rect.contains(event.getX(), event.getY())) {
                        current = item;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    // postTranslate applies the step in view space, after whatever transform the
                    // matrix already holds.
                    current.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                break;
            default:
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        // Returning false on a missed down lets the gesture pass to the views below, and this view
        // then gets no further events for it.
        return current != null;
    }
}
