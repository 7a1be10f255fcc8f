/*
 * Builds one colour matrix from hue, saturation and luminance, then applies it to every pixel of a
 * copy of the source bitmap. The alpha byte of each pixel is carried over unchanged, and each
 * colour channel is rounded and clamped to 0..255.
 */
package com.unity3d.services.core.device;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;

/**
 * The editor's hue, saturation and luminance adjustment.
 */
public class ColorAdjust {
    /**
     * A new bitmap with the hue turned by hue degrees about the grey axis, the saturation scaled by
     * saturation and the luminance by lum; (0, 1, 1) keeps the colours. The colour matrix is applied
     * to the pixels directly rather than through a Canvas.
     */
    public static Bitmap adjust(Bitmap src, float hue, float saturation, float lum) {
        // At hue 0, cos is 1 and sin is 0, so the rows reduce to (1,0,0), (0,1,0) and (0,0,1): the
        // hue matrix is then the identity.
        double rad = Math.toRadians(hue);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        ColorMatrix matrix = new ColorMatrix(new float[]{
            0.213f + cos * 0.787f - sin * 0.213f, 0.715f - cos * 0.715f - sin * 0.715f, 0.072f - cos * 0.072f + sin * 0.928f, 0, 0,
            0.213f - cos * 0.213f + sin * 0.143f, 0.715f + cos * 0.285f + sin * 0.140f, 0.072f - cos * 0.072f - sin * 0.283f, 0, 0,
            0.213f - cos * 0.213f - sin * 0.787f, 0.715f - cos * 0.715f + sin * 0.715f, 0.072f + cos * 0.928f + sin * 0.072f, 0, 0,
            0, 0, 0, 1, 0});
        ColorMatrix saturationMatrix = new ColorMatrix();
        saturationMatrix.setSaturation(saturation);
        // postConcat applies saturation after the hue turn, and the luminance scale below comes
        // after both.
        matrix.postConcat(saturationMatrix);
        ColorMatrix lumMatrix = new ColorMatrix();
        lumMatrix.setScale(lum, lum, lum, 1);
        matrix.postConcat(lumMatrix);

        // The array is 4x5 row-major, so indices 0..4 give red, 5..9 give green and 10..14 give
        // blue; 4, 9 and 14 are the offsets. The alpha row is never read.
        float[] m = matrix.getArray();
        int w = src.getWidth();
        int h = src.getHeight();
        int[] pixels = new int[w * h];
        src.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            pixels[i] = (c & 0xff000000)
                | channel(m[0] * r + m[1] * g + m[2] * b + m[4]) << 16
                | channel(m[5] * r + m[6] * g + m[7] * b + m[9]) << 8
                | channel(m[10] * r + m[11] * g + m[12] * b + m[14]);
        }
        // The source bitmap is left untouched, and the result is always a new ARGB_8888 bitmap.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * Rounds and clamps one channel, so 300.4 gives 255 and -3 gives 0; without the clamp a value
     * would spill into the neighbouring channel's bits.
     */
    private static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
