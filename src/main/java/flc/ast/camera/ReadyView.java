/*
 * Draws a countdown on a transparent surface, plays a sound for each number, and tells a delegate
 * when the count reaches zero. The surface callbacks own a drawing thread: surfaceCreated resets
 * the count and starts the thread, and surfaceDestroyed clears running and joins it. Each loop
 * pass clears the canvas, draws the current number centred on the screen at a size that shrinks
 * every frame, then sleeps. The view starts hidden, and finishing hides it again on the UI thread
 * through post.
 */
package flc.ast.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import glxx.wnxjds.skuhb.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {

    public Delegate delegate;
    public Context context;
    public SurfaceHolder surfaceHolder;
    public MediaPlayer mediaPlayer;
    public Paint paint;
    public int screenWidth;
    public int screenHeight;
    public float density;

    /**
     * The value is passed back unchanged to the delegate. Nothing in this class sets it.
     */
    public int index;
    // 倒计时数字
    public int initialCount = 3;
    public int countdown;
    // 最大字体
    public int maxTick = 100;
    public int tick;

    public volatile boolean running;
    public Thread thread;

    public ReadyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        paint = new Paint();
        paint.setColor(Color.RED);

        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;

        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        // A transparent pixel format plus Z-order on top lets the digits float over whatever is
        // beneath. Only the drawn text is opaque.
        surfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
        // The view starts hidden. Its surface, and so the countdown, only comes up once the view
        // is made visible.
        setVisibility(GONE);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Reset on every surface creation, so the countdown starts over each time the surface
        // comes up. The thread starts after the reset, so it sees running and the new values.
        countdown = initialCount;
        tick = maxTick;
        running = true;
        thread = new Thread(this);
        thread.start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        running = false;
        // Waits for the drawing thread, so it neither draws on the gone surface nor runs beside
        // the one that the next surfaceCreated starts.
        try {
            thread.join();
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Frees the player once its sound ends and clears the field.
        this.mediaPlayer.release();
        this.mediaPlayer = null;
    }

    @Override
    public void run() {
        mediaPlayer = MediaPlayer.create(context, R.raw.side);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.start();

        Canvas canvas = null;
        while (running) {
            try {
                canvas = surfaceHolder.lockCanvas();
                // CLEAR wipes the previous frame to full transparency, so the old digits don't
                // pile up under the new ones.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                // Text size is tick scaled by density. At density 2, tick 100 draws at 200 px.
                paint.setTextSize(density * tick);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("" + countdown, screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception ignored) {

            } finally {
                if (canvas != null)
                    surfaceHolder.unlockCanvasAndPost(canvas);
            }

            try {
                Thread.sleep(100L);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
            // maxTick / 20 is 5, so tick falls from 100 to 50 (maxTick / 2) after 10 frames of
            // about 100 ms. That is roughly one second per number, after which the count drops and
            // tick resets to 100.
            tick -= maxTick / 20;
            if (tick <= maxTick / 2) {
                countdown--;
                // With initialCount 3, the numbers 3, 2 and 1 each show for about a second. Zero
                // is never drawn, because running goes false before the next pass.
                if (countdown == 0) {
                    // post moves the hide and the callback to the UI thread. Views must be changed
                    // there, and this code runs on the drawing thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            ReadyView.this.setVisibility(View.GONE);
                            if (delegate != null) {
                                delegate.onFinishCountDown(index);
                            }
                        }
                    });
                    running = false;
                } else {
                    // Each new number gets its own sound. The first number's sound is started at
                    // the top of run.
                    mediaPlayer = MediaPlayer.create(context, R.raw.side);
                    mediaPlayer.setOnCompletionListener(this);
                    mediaPlayer.start();
                }
                tick = maxTick;
            }
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void onFinishCountDown(int index);
    }
}
