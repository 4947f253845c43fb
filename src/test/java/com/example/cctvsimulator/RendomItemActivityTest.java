/*
 * One Robolectric test of the random-camera screen: it works out which camera was drawn from the
 * shown name, then checks the image, the native ad, the intent the hack button sends and that back
 * finishes the screen. The expected markup is rebuilt here from ConstantTools the way the screens
 * build it, so the test holds for whichever camera was drawn.
 */
package com.example.cctvsimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.cctvsimulator.helper.ConstantTools;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RendomItemActivityTest {

    @Test
    public void showsOneRandomCameraWithTheNativeAdAndHacksOrGoesBack() {
        RendomItemActivity random = Robolectric.buildActivity(RendomItemActivity.class).setup().get();
        // The pick is random, so every later check uses this index rather than a fixed camera; an
        // index of -1 would mean the name is not in the table.
        int index = Arrays.asList(ConstantTools.names).indexOf(random.txthacker.getText().toString());
        assertTrue(index >= 0);
        assertEquals(random.getResources().getIdentifier(ConstantTools.images[index], "drawable", random.getPackageName()),
                shadowOf(random.imgcctv.getDrawable()).getCreatedFromResId());

        // The native ad arrives in a task posted to the main looper, so the looper must run before
        // the ad view is in bannerContainer.
        shadowOf(Looper.getMainLooper()).idle();
        UnifiedNativeAdView ad = (UnifiedNativeAdView) random.bannerContainer.getChildAt(0);
        assertEquals(random.nativeAd.getHeadline(), ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        // The test ad is built from four texts only, with no price or icon, and the two views are
        // hidden in different ways, INVISIBLE and GONE.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_price).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(random.nativeAd, ad.nativeAd);

        random.btnHack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(random).getNextStartedActivity();
        assertEquals(HackingScreen.class.getName(), intent.getComponent().getClassName());
        String link = ConstantTools.links[index];
        // For links[1] the id after the last '/' is harbourCam2, so the expected tail is
        // ?autoplay=1&loop=1&playlist=harbourCam2 followed by the closing tag.
        assertEquals(ConstantTools.imframes + "\"" + link + ConstantTools.imframee.replace("aE1kA0Jy0Xg",
                link.substring(link.lastIndexOf('/') + 1)), intent.getStringExtra("youtubeid"));
        assertEquals(ConstantTools.images[index], intent.getStringExtra("youtubeimg"));
        assertEquals(ConstantTools.names[index], intent.getStringExtra("videoname"));

        random.btnBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(random.isFinishing());
    }
}
