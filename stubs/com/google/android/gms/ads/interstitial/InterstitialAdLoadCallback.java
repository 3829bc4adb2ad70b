// Stand-in for the ad service's load callback, which no package registry serves.
package com.google.android.gms.ads.interstitial;

/**
 * Only onAdLoaded exists here; the real callback also has onAdFailedToLoad.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
