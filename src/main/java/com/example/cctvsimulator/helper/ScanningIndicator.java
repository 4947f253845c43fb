/*
 * Draws a green horizontal line that sweeps down the view and back up, moving 5 pixels per step.
 * Each onDraw posts scanRunnable while running is true. The runnable moves the line and calls
 * invalidate, which draws again, so the sweep keeps itself going. stopAnimation breaks the loop,
 * and startAnimation restarts it with a redraw.
 */
package com.example.cctvsimulator.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class ScanningIndicator extends View {
    public Paint paint = new Paint();
    public int lineY = 0;
    public boolean running = true;
    public boolean showLine = true;
    public boolean movingDown = true;
    public Handler handler;
    public Runnable scanRunnable;
    /**
     * Height is taken from the canvas on each draw and is 0 until the first draw. The runnable
     * uses it as the lower bound.
     */
    public int height;

    public ScanningIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    public ScanningIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ScanningIndicator(Context context) {
        super(context);
        initialize();
    }

    public final void initialize() {
        paint.setColor(Color.parseColor("#00FD01"));
        paint.setStrokeWidth(5);
        handler = new Handler();
        scanRunnable = new Runnable() {
            @Override
            public void run() {
                if (movingDown) {
                    lineY += 5;
                    // Overshoot is clamped before the direction flips: with height 102, lineY 100
                    // steps to 105, is set to 102 and then starts moving up.
                    if (lineY > height) {
                        lineY = height;
                        movingDown = false;
                    }
                } else {
                    lineY -= 5;
                    if (lineY < 0) {
                        lineY = 0;
                        movingDown = true;
                    }
                }
                invalidate();
            }
        };
    }

    @Override
    public void onDraw(Canvas canvas) {
        height=canvas.getHeight();
        if (showLine) {
            canvas.drawLine(0, lineY, canvas.getWidth(), lineY, paint);
        }

        if (running) {
            // A zero delay queues the next step right after this draw, which keeps the redraw loop
            // running.
            handler.postDelayed(scanRunnable, 0);
        }
    }

    public void startAnimation() {
        running = true;
        showLine = true;
        // Nothing is posted here; the redraw reaches onDraw, which posts the next step now that
        // running is true.
        invalidate();
    }

    public void stopAnimation() {
        // Drops any step already posted, so the loop ends here. The reset makes the next start
        // begin at the top, moving down.
        handler.removeCallbacks(scanRunnable);
        running = false;
        showLine = false;
        // Reset the line position and direction
        lineY = 0;
        movingDown = true;
        invalidate();
    }
}
