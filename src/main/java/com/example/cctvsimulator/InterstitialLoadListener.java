/*
 * Writes the result of the video screen's interstitial request into that activity's public field,
 * which the leave flow reads and FullScreenAdCallback clears after use.
 */
package com.example.cctvsimulator;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the interstitial that HackVideoScreen asked for, so that leaving the screen shows it. On a
 * failure the screen has none, and leaving opens the home dialog at once.
 */
public class InterstitialLoadListener extends InterstitialAdLoadCallback {
    public HackVideoScreen activity;

    public InterstitialLoadListener(HackVideoScreen activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Overwrites any earlier ad, so only the latest successful load is kept.
        activity.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Set to null rather than left alone, so an ad from an earlier load is not offered after a
        // failed one.
        activity.interstitialAd = null;
    }
}
