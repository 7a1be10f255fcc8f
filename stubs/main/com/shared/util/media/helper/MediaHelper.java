/*
 * Stand-in (stubs/): the maker's media helper, which no registry serves. Written from its callers
 * in this app; only the members that they use.
 */
package com.shared.util.media.helper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.OutputStream;

public class MediaHelper {
    /** What the view draws, at its size. */
    public static Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the image into the device's picture album through MediaStore, with the format's own
     * mime type, and returns the new entry's content Uri as text, or null when it can't be saved.
     */
    public static String saveToAlbum(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        String ext = format == Bitmap.CompressFormat.PNG ? "png" : format == Bitmap.CompressFormat.JPEG ? "jpeg" : "webp";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + "." + ext);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + ext);
        ContentResolver resolver = Utils.getApp().getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return null;
        }
        return uri.toString();
    }

    /** The Uri of an image that saveToAlbum returned, for another app to open. */
    public static Uri toUri(String saved) {
        return saved == null ? null : Uri.parse(saved);
    }
}
