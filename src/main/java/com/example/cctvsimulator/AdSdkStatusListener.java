package com.example.cctvsimulator;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Hears that the ad SDK, initialized by HackVideoScreen, is ready. Nothing in the app waits on it.
 */
public class AdSdkStatusListener implements OnInitializationCompleteListener {
    public HackVideoScreen activity;

    public AdSdkStatusListener(HackVideoScreen activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
