// Stand-in for the ad service's banner view, which no package registry serves: a plain grey bar
// that shows the word "Ad" once a request is loaded into it. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The real AdView is a ViewGroup hosting a fetched ad. This stub is a TextView, which is why tests
 * can read its text.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    /**
     * The request is ignored. The real loadAd fetches asynchronously and reports to an AdListener;
     * neither happens here.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
