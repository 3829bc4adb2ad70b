// Stand-in for the ad service's AdRequest, which no package registry serves: it carries no
// targeting and exists so that the app's banner and interstitial calls compile and run.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        /**
         * Returns an empty request. The real Builder also offers setters such as addKeyword and
         * setContentUrl, which this stub lacks.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
