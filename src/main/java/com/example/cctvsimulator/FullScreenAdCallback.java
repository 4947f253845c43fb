/*
 * Both ways an interstitial can end lead to the same two steps on the video screen, so the user
 * always reaches the home dialog.
 */
package com.example.cctvsimulator;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Follows the interstitial shown when HackVideoScreen is left: once it is gone, dismissed or
 * failed, the used ad is dropped and the home dialog opens.
 */
public class FullScreenAdCallback extends FullScreenContentCallback {
    public HackVideoScreen activity;

    public FullScreenAdCallback(HackVideoScreen activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared before the dialog opens, so a later leave finds no ad and shows the dialog at
        // once instead of replaying this one.
        activity.interstitialAd = null;
        HackVideoScreen.openHomeDialog(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A show failure takes the dismissal path, so the screen is never left waiting for an ad
        // that will not appear.
        onAdDismissedFullScreenContent();
    }
}
