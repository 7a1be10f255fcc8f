/*
 * A plain holder for a sticker. StickerView draws the bitmap through the matrix and moves the
 * sticker by changing the matrix.
 */
package com.valtaza.imgedit.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * A sticker placed on the photo: its bitmap and its transform in view space.
 */
public class StickerItem {
    public Bitmap bitmap;
    public Matrix matrix;

    public StickerItem(Bitmap bitmap, Matrix matrix) {
        this.bitmap = bitmap;
        this.matrix = matrix;
    }
}
