/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: see the README. */
package com.google.android.gms.ads;

/** What an ad is asked for with. The stand-in serves test ads to every request, test device or not. */
public class AdRequest {

    public static class Builder {
        /**
         * Drops the ID, which the SDK's builder records for the request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
