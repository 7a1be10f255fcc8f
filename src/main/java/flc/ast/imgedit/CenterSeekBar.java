/*
 * Keeps an integer progress in 0..MAX that any touch event sets from its x position. setProgress
 * alone only redraws, while touches also report to the listener. active only changes colours:
 * while it is true, the centre-to-thumb stretch and the thumb are drawn red.
 */
package flc.ast.imgedit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal bar over 0..255 with its centre marked. A touch or drag sets the progress and tells
 * the listener; while active, the stretch between the centre and the thumb is highlighted.
 */
public class CenterSeekBar extends View {
    public static final int MAX = 255;
    public boolean active;
    public OnProgressListener listener;
    /**
     * Starts at 127 by integer division, just left of the centre mark.
     */
    public int progress = MAX / 2;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CenterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6);
    }

    /** Moves the thumb without telling the listener. */
    public void setProgress(int progress) {
        // Clamped, so values from a touch outside the view become 0 or 255.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event maps x onto 0..255, including down, up and cancel: on a 510 px bar, x = 255
        // gives round(127.5) = 128. The listener is told even when the value did not change.
        setProgress(Math.round(event.getX() / getWidth() * MAX));
        if (listener != null) {
            listener.onProgress(progress);
        }
        // Consuming the down is what keeps the drag's move events coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float centre = getWidth() / 2f;
        // Maps progress back onto the width: 255 puts the thumb at the right edge.
        float thumb = getWidth() * progress / (float) MAX;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, y, getWidth(), y, paint);
        canvas.drawLine(centre, y - 12, centre, y + 12, paint);
        if (active) {
            paint.setColor(getResources().getColor(glxx.wnxjds.skuhb.R.color.txt_color_red));
            canvas.drawLine(centre, y, thumb, y, paint);
        }
        // The thumb takes the last colour set, so it is red while active and grey otherwise.
        canvas.drawCircle(thumb, y, 12, paint);
    }

    public interface OnProgressListener {
        void onProgress(int progress);
    }
}
