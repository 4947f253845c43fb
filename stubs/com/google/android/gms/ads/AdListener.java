/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: see the README. */
package com.google.android.gms.ads;

/** Hears what becomes of an AdLoader's request. */
public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
