// Stand-in for the ad service's full-screen ad, which no package registry serves: load() hands
// the callback a loaded ad at once, and show() opens a plain dialog that says it is an ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Calls back at once, inside load(), and never fails, ignoring context, unit id and
        // request. The real load is asynchronous and may call onAdFailedToLoad instead.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    /**
     * The real show() opens a full-screen ad and reports through FullScreenContentCallback; this
     * dialog sends no callbacks.
     */
    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Advertisement")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
