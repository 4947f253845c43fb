/* Stand-in for the Google Mobile Ads SDK, which is not to be had here: see the README. */
package com.google.android.gms.ads;

/** Why a full-screen ad failed. The stand-in's test ads never fail. */
public class AdError {
}
