/*
 * Receives the end of the ad SDK's initialization started by the home screen and reacts to none of
 * it; the activity it keeps is never read here.
 */
package com.example.cctvsimulator;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Hears that the ad SDK, initialized by CameraHomeActivity, is ready. Nothing in the app waits on it.
 */
public class AdInitListener implements OnInitializationCompleteListener {
    public CameraHomeActivity activity;

    public AdInitListener(CameraHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * The status is ignored, so a failed or partial initialization is treated the same as success.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
