/*
 * Robolectric tests of the video screen, started with the extras that HackingScreen sends: the
 * title, the markup loaded into the web view, the console text that is written again every ten
 * seconds, the two ads, and the leave flow through the interstitial and the home dialog. Time
 * moves only when the main looper is idled for a set span, so every timed check depends on the
 * idle before it.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HackVideoScreenTest {
    /**
     * Passed through as is; the screen only wraps it in html and body tags before loading it.
     */
    static final String PLAYER = "<iframe src=\"https://www.youtube.com/embed/abc?loop=1&playlist=abc\"></iframe>";

    ActivityController<HackVideoScreen> screen;
    HackVideoScreen video;

    @Before
    public void startVideo() {
        Intent intent = new Intent()
                .putExtra("youtubeid", PLAYER)
                .putExtra("youtubeimg", "cam_city_square")
                .putExtra("videoname", "City Square")
                .putExtra("isFrom", "Hacking");
        screen = Robolectric.buildActivity(HackVideoScreen.class, intent).setup();
        video = screen.get();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static AlertDialog homeDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void showsTheCameraVideoUnderARepeatingConsoleWithAds() {
        assertEquals("City Square", video.txttitle.getText().toString());
        assertEquals("<html><body><br>" + PLAYER + "</body></html>", shadowOf(video.videoView).getLastLoadData().data);
        assertTrue(video.videoView.getSettings().getJavaScriptEnabled());
        idleFor(1000);
        assertFalse(video.animation1.getText().toString().isEmpty());
        // The text is cleared at 1 s, is still empty 9 s later and is back 1 s after that, so the
        // console writes again after about ten seconds.
        video.animation1.setText("");
        idleFor(9000);
        assertTrue(video.animation1.getText().toString().isEmpty());
        idleFor(1000);
        assertFalse(video.animation1.getText().toString().isEmpty());
        assertNotNull(video.bannerAd.lastRequest);
        assertNotNull(video.interstitialAd);
    }

    @Test
    public void leavingShowsTheLoadedInterstitialThenTheHomeDialogAndNextTimeTheDialogAtOnce() {
        // idleFor(0) runs tasks that are already due without moving the clock, so the interstitial
        // is in place before back is pressed.
        idleFor(0);
        assertNotNull(video.interstitialAd);
        video.onBackPressed();
        // With an interstitial stored, back shows the ad instead of the dialog; the dialog only
        // comes once the ad's dismissal has run on the looper.
        assertNull(homeDialog());
        idleFor(0);
        assertTrue(homeDialog().isShowing());
        // The callback cleared the ad, so the next leave, through btnfinish, shows the dialog at
        // once with no idle.
        assertNull(video.interstitialAd);
        homeDialog().dismiss();

        video.btnfinish.performClick();
        assertTrue(homeDialog().isShowing());
    }

    @Test
    public void homeDialogYesFinishesAndNoStays() {
        video.onBackPressed();
        idleFor(0);
        homeDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertFalse(homeDialog().isShowing());
        assertFalse(video.isFinishing());

        // No ad is left now, so back shows the dialog straight away and its positive button can be
        // pressed without an idle.
        video.onBackPressed();
        homeDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertTrue(video.isFinishing());
    }

    @Test
    public void leavingTheScreenStopsTheRepeatingConsole() {
        // The full teardown is run, then a minute of clock passes; an empty textView4 shows the
        // repeating console's pending callbacks were removed.
        screen.pause().stop().destroy();
        idleFor(60000);
        assertEquals("", video.textView4.getText().toString());
    }
}
