/*
 * Stand-in (stubs/): the vertical seek bar of the RangeSeekBar library, which the registries here
 * don't serve. Written from its caller, CameraActivity; only the members that it uses.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical bar over 0..100, 100 at the top. A drag or setProgress moves the thumb and tells the
 * listener the new value.
 */
public class VerticalRangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The range is fixed at 0..100 in this stub; the library's bar reads its range and look from
     * the view's XML attributes, which are passed on to View here and otherwise ignored.
     */
    private final float min = 0, max = 100;
    private float value;
    private OnRangeChangedListener listener;

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float value) {
        this.value = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.value, this.value, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float fraction = 1 - Math.max(0, Math.min(1, event.getY() / getHeight()));
        value = min + fraction * (max - min);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, value, value, true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        float y = getHeight() * (1 - (value - min) / (max - min));
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(4);
        canvas.drawLine(x, 0, x, getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, y, x * 0.8f, paint);
    }

    public interface OnRangeChangedListener {
        void onRangeChanged(VerticalRangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);
    }
}
