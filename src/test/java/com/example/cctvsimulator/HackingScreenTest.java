/*
 * Robolectric tests of the hacking screen's timed sequence: the camera image, console lines at
 * fixed times, the closing animation, and the hand-off to HackVideoScreen at 11.7 s with the same
 * extras plus isFrom. Time is counted from just before setup, and at() idles the main looper up to
 * an absolute offset from that moment rather than by a step. Other tests check that back and
 * recreation cancel pending work, so that the video opens once or not at all, and that isOnline
 * follows the active network.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HackingScreenTest {
    static final String PLAYER = "<iframe src=\"https://www.youtube.com/embed/abc\"></iframe>";

    ActivityController<HackingScreen> screen;
    HackingScreen hacking;
    long start;

    @Before
    public void startHacking() {
        Intent intent = new Intent()
                .putExtra("youtubeid", PLAYER)
                .putExtra("youtubeimg", "cam_night_market")
                .putExtra("videoname", "Night Market");
        // Read before setup so that delays posted during creation count from this moment.
        start = SystemClock.uptimeMillis();
        screen = Robolectric.buildActivity(HackingScreen.class, intent).setup();
        hacking = screen.get();
    }

    /** Moves the clock to the given time since the screen was created. */
    void at(long millis) {
        // Calls must come in rising order, because each one idles only the gap from the current
        // clock to start + millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheCameraThenTheConsoleThenOpensItsVideo() {
        // getCreatedFromResId shows the image came from the drawable named by the youtubeimg
        // extra.
        assertEquals(R.drawable.cam_night_market, shadowOf(hacking.imgvideo.getDrawable()).getCreatedFromResId());
        at(1000);
        assertTrue(text(hacking.animation1).startsWith("Processing..."));
        at(10000);
        assertTrue(text(hacking.textView4).startsWith("Congratulations"));
        // At 10.2 s the image layout is animating and the scanning view is gone, 1.5 s before the
        // hand-off.
        at(10200);
        assertNotNull(hacking.layimg.getAnimation());
        assertEquals(View.GONE, hacking.myscanningView.getVisibility());
        at(11700);
        Intent intent = shadowOf(hacking).getNextStartedActivity();
        assertEquals(HackVideoScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(PLAYER, intent.getStringExtra("youtubeid"));
        assertEquals("cam_night_market", intent.getStringExtra("youtubeimg"));
        assertEquals("Night Market", intent.getStringExtra("videoname"));
        assertEquals("Hacking", intent.getStringExtra("isFrom"));
        // The screen finishes itself after starting the video, so going back from the video does
        // not return here.
        assertTrue(hacking.isFinishing());
    }

    @Test
    public void consoleTextsComeInTheirOrderAndTheHandOffWaitsFor11700Ms() {
        TextView[] views = {hacking.animation1, hacking.textView1, hacking.textView2};
        // The time at which each view first gets text; each line must still be empty 1 ms before
        // its time.
        long[] times = {1000, 2000, 3500};
        for (int i = 0; i < views.length; i++) {
            at(times[i] - 1);
            assertEquals("", text(views[i]));
            at(times[i]);
            assertFalse(text(views[i]).isEmpty());
        }
        String shown = text(hacking.textView3);
        // From 4 s to 9 s textView3 must change at every 500 ms step, eleven checks, and it ends
        // on the authentication line.
        for (long time = 4000; time <= 9000; time += 500) {
            at(time);
            assertFalse(shown.equals(text(hacking.textView3)));
            shown = text(hacking.textView3);
        }
        assertTrue(shown.contains("Sending Authentication Request on server"));
        assertEquals("", text(hacking.textView4));
        // One millisecond before 11.7 s nothing has been started, which pins the hand-off delay
        // exactly.
        at(11699);
        assertNull(shadowOf(hacking).getNextStartedActivity());
        assertFalse(hacking.isFinishing());
    }

    @Test
    public void backCancelsAllThatIsPending() {
        at(3000);
        // Back at 3 s; running on to 15 s then shows that the 3.5 s line, the 10 s line and the
        // 11.7 s start were all cancelled.
        hacking.onBackPressed();
        assertTrue(hacking.isFinishing());
        at(15000);
        assertEquals("", text(hacking.textView2));
        assertEquals("", text(hacking.textView4));
        assertNull(shadowOf(hacking).getNextStartedActivity());
    }

    @Test
    public void recreatingTheScreenOpensTheVideoOnlyOnce() {
        at(3000);
        screen.recreate();
        at(20000);
        // Starts are read from the application because recreate() replaces the activity; across
        // the old and the new instance exactly one start is allowed.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void isOnlineWhileConnectedOrConnectingAndNotWithoutANetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) hacking.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's default active network counts as online.
        assertTrue(hacking.isOnline());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(hacking.isOnline());
        // With no active network at all the result is false, not an exception.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(hacking.isOnline());
    }
}
