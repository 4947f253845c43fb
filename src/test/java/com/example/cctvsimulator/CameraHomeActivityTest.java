/*
 * Robolectric tests of the home screen: each test builds a fresh activity, clicks one of its
 * buttons and checks the intent that was started, the share text, the store link or the exit
 * dialog. Clicks go through click(), which drains the main looper after each one, so two clicks in
 * one test both count. The exit dialog is reached only by pressing back and is then read as
 * Robolectric's latest dialog, so its buttons are found by id inside it.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CameraHomeActivityTest {
    /**
     * The share text ends with this link and rate opens it, so a change of package name has to be
     * made here as well.
     */
    static final String STORE_LINK = "http://play.google.com/store/apps/details?id=com.example.cctvsimulator";

    CameraHomeActivity home;

    @Before
    public void startHome() {
        // setup() runs the activity through create, start, resume and visible, so views are bound
        // and the banner is in place before any test body runs.
        home = Robolectric.buildActivity(CameraHomeActivity.class).setup().get();
    }

    /** Clicks, then lets ButterKnife's debouncing listener take clicks again. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted() {
        // Each call takes one intent off the recorded starts, so two calls in a row see two
        // different starts.
        return shadowOf(home).getNextStartedActivity();
    }

    Dialog exitDialog() {
        // Pressing back is what shows the dialog; the latest dialog is taken to be the one back
        // just opened.
        home.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void homeScreenBindsItsViewsAndAddsABannerMadeInCode() {
        assertEquals(View.GONE, home.cardialog.getVisibility());
        assertEquals(1, home.adcontainer2.getChildCount());
        assertTrue(home.adcontainer2.getChildAt(0) instanceof AdView);
        // A positive width shows that a size was chosen in code before the banner was added to
        // adcontainer2.
        assertTrue(home.adBannerView.adSize.width > 0);
    }

    @Test
    public void hackerButtonOpensTheCameraList() {
        click(home.hackerbtn);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void chooseOpensARandomCamera() {
        click(home.choose);
        assertEquals(RendomItemActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent inside it as EXTRA_INTENT, so the checks are
        // made on that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("CCTV Simulator Is very much useful click here to install " + STORE_LINK,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareFromHomeAndFromTheExitDialog() {
        click(home.btnshareapp);
        assertShareChooser(nextStarted());
        // The first chooser was already taken off the starts, so this checks a second, separate
        // start made by the dialog's own share button.
        click(exitDialog().findViewById(R.id.btnshareapp));
        assertShareChooser(nextStarted());
    }

    void assertStoreLink(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_LINK, intent.getDataString());
    }

    @Test
    public void rateFromHomeAndFromTheExitDialog() {
        click(home.btnrateapp);
        assertStoreLink(nextStarted());
        click(exitDialog().findViewById(R.id.btnrateapp));
        assertStoreLink(nextStarted());
    }

    @Test
    public void backOpensTheExitDialogWhoseExitButtonEndsTheApp() {
        Dialog dialog = exitDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.btnexit));
        // isFinishing is checked because finish() only marks the activity here; destroying it
        // would need the controller.
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void cancellingTheExitDialogKeepsTheApp() {
        Dialog dialog = exitDialog();
        // cancel() takes the same path as tapping outside the dialog; the idle lets any posted
        // listener run before the checks.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }
}
