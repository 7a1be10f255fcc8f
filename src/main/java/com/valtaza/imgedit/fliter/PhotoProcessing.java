/*
 * Reads all pixels into an array, rewrites each one's red, green and blue by the chosen rule, and
 * writes the array back. The bitmap must be mutable for setPixels to succeed. Any filter number
 * outside 1..12, including 0, leaves the colours as they were.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

/**
 * The editor's photo filters, numbered as in R.array.filters (0 is the original photo). Each is a
 * plain per-pixel colour rule, applied to the mutable bitmap in place; alpha is kept.
 */
public class PhotoProcessing {
    public static void applyFilter(Bitmap bitmap, int filter) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            // Integer luma whose weights add up to 1000, so y stays in 0..255; pure red (255,0,0)
            // gives 76.
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            switch (filter) {
                case 1: // Gray
                    r = g = b = y;
                    break;
                case 2: // Sepia
                    // y = 200 gives (240,220,180); y = 250 gives r = 290, which the clamp below
                    // cuts to 255.
                    r = y + 40;
                    g = y + 20;
                    b = y - 20;
                    break;
                case 3: // Invert
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 4: // Warm
                    r += 30;
                    b -= 30;
                    break;
                case 5: // Cool
                    r -= 30;
                    b += 30;
                    break;
                case 6: // Bright
                    r += 40;
                    g += 40;
                    b += 40;
                    break;
                case 7: // Dark
                    r -= 40;
                    g -= 40;
                    b -= 40;
                    break;
                case 8: // Contrast
                    // Stretches each channel away from mid-grey by 1.5: 200 becomes 236, and 20
                    // becomes -34, which is clamped to 0.
                    r = (r - 128) * 3 / 2 + 128;
                    g = (g - 128) * 3 / 2 + 128;
                    b = (b - 128) * 3 / 2 + 128;
                    break;
                case 9: // Mono: black or white
                    r = g = b = y < 128 ? 0 : 255;
                    break;
                case 10: // Fade
                    // Squeezes the range to 64..191: 0 becomes 64 and 255 becomes 191.
                    r = r / 2 + 64;
                    g = g / 2 + 64;
                    b = b / 2 + 64;
                    break;
                case 11: // Swap red and blue
                    int t = r;
                    r = b;
                    b = t;
                    break;
                case 12: // Poster: four levels a channel
                    // Buckets 0..63, 64..127, 128..191 and 192..255 map to 0, 85, 170 and 255.
                    r = r / 64 * 85;
                    g = g / 64 * 85;
                    b = b / 64 * 85;
                    break;
                default:
                    break;
            }
            // Without the clamp, values pushed outside 0..255 would corrupt the neighbouring
            // channel bits.
            pixels[i] = (c & 0xff000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
