/*
 * Robolectric tests of the scanning line drawn over HackingScreen's camera image: each draw moves
 * it 5 px and posts the next frame, turning at the view's bottom and top, while stop and start
 * decide whether it is shown and where it starts again. The view is taken from a real
 * HackingScreen so that it has its laid-out size, and frames are drawn on an offscreen bitmap of
 * that size.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import com.example.cctvsimulator.helper.ScanningIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanningIndicatorTest {
    ScanningIndicator scanner;
    Canvas canvas;

    @Before
    public void startHacking() {
        Intent intent = new Intent().putExtra("youtubeimg", "cam_city_square");
        scanner = Robolectric.buildActivity(HackingScreen.class, intent).setup().get().myscanningView;
        // Bitmap.createBitmap needs a positive width and height, so this depends on setup() having
        // laid the view out.
        canvas = new Canvas(Bitmap.createBitmap(scanner.getWidth(), scanner.getHeight(), Bitmap.Config.ARGB_8888));
    }

    /** One frame: the draw posts the next step, which the main looper runs. */
    int step() {
        scanner.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
        return scanner.lineY;
    }

    @Test
    public void greenLineStepsDownToTheBottomAndBackUp() {
        assertEquals(Color.parseColor("#00FD01"), scanner.paint.getColor());
        int height = scanner.getHeight();
        for (int y = 5; y <= height; y += 5) {
            assertEquals(y, step());
        }
        // The line is clamped at the bottom: for a 102 px view the steps are 5 to 100 and then
        // 102; for 100 px the loop already ended on 100 and this frame repeats it. Either way the
        // direction flips here.
        assertEquals(height, step());
        assertFalse(scanner.movingDown);
        for (int y = height - 5; y >= 0; y -= 5) {
            assertEquals(y, step());
        }
        // The top works the same way: 0 is held for one frame while movingDown turns back on, and
        // the frame after that is 5.
        assertEquals(0, step());
        assertTrue(scanner.movingDown);
        assertEquals(5, step());
    }

    @Test
    public void stopHidesTheLineAndResetsItToTheTopAndStartRunsItAgain() {
        step();
        step();
        // The direction is set to false first, so the checks below show that stopping resets the
        // direction as well as the position.
        scanner.movingDown = false;
        scanner.stopAnimation();
        assertFalse(scanner.showLine);
        assertEquals(0, scanner.lineY);
        assertTrue(scanner.movingDown);
        // While stopped, a draw leaves the line at 0; it only moves again after startAnimation.
        assertEquals(0, step());
        scanner.startAnimation();
        assertTrue(scanner.showLine);
        assertEquals(5, step());
    }
}
