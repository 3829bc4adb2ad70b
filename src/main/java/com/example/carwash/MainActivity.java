/*
 * Launcher whose rows start the menu screens in menus, and a shared holder that other screens
 * reach through the static instance: they call checkInternetConnection when they open and
 * incrementInterstitials when a tap starts another screen. The banner and the first interstitial
 * load in onCreate. Each interstitial that is shown is dropped and a new one requested, so at most
 * one is held at a time.
 */
package com.example.carwash;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Launcher: lists the menus that no other screen opens, and holds what every menu shares through
 * getmInstanceActivity(): the connection check and the interstitial counter.
 */
public class MainActivity extends AppCompatActivity {
    /** Every this many in-app opens, the loaded interstitial is shown. */
    static final int INTERSTITIAL_INTERVAL = 3;
    /**
     * The ad unit that every interstitial load requests.
     */
    static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Set in every onCreate, so it holds the last launcher created; getmInstanceActivity returns
     * null until one has been.
     */
    private static MainActivity mInstanceActivity;

    AdView mAdView;
    /**
     * Null until a load completes, and null again right after the ad is shown, so one ad is never
     * shown twice.
     */
    InterstitialAd mInterstitialAd;
    private ListView listView;
    /**
     * Package-private so tests can read it; it counts every counted open across all screens.
     */
    int interstitialCount;

    /** Row i opens menus[i]. */
    private final Class<?>[] menus = {form2.class, form3.class, form15.class, form16.class, form17.class,
            form18.class, form19.class, form20.class, form23.class, form24.class, form25.class};
    /**
     * Ndovu reads titles, descriptions and imageid at the same index as menus, so all four must
     * keep the same length and order.
     */
    private String[] titles = {"NOTES MENU 2", "NOTES MENU 3", "NOTES MENU 15", "NOTES MENU 16", "NOTES MENU 17",
            "NOTES MENU 18", "NOTES MENU 19", "NOTES MENU 20", "NOTES MENU 23", "NOTES MENU 24", "NOTES MENU 25"};
    private String[] descriptions = {"click to open.", "click to open.", "click to open.", "click to open.",
            "click to open.", "click to open.", "click to open.", "click to open.", "click to open.",
            "click to open.", "click to open."};
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu};

    public static MainActivity getmInstanceActivity() {
        return mInstanceActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mInstanceActivity = this;

        mAdView = findViewById(R.id.banner_AdView);
        mAdView.loadAd(new AdRequest.Builder().build());
        loadInterstitial();

        listView = findViewById(R.id.listView);
        listView.setAdapter(new Ndovu(this, titles, descriptions, imageid));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The screen is started before the counter moves, so an interstitial due on this
                // tap is shown after the new screen's start is requested.
                startActivity(new Intent(getApplicationContext(), menus[position]));
                incrementInterstitials();
            }
        });
    }

    /** Tells the user when the phone has no network connection; says nothing when it has one. */
    public void checkInternetConnection() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, "No internet connection.", Toast.LENGTH_LONG).show();
        }
    }

    /** Counts one in-app open; every INTERSTITIAL_INTERVAL-th shows the interstitial and loads the next. */
    public void incrementInterstitials() {
        interstitialCount++;
        // With the interval at 3, opens 1 and 2 show nothing and open 3 shows the ad; if no ad has
        // loaded by open 3, the next chance is open 6.
        if (interstitialCount % INTERSTITIAL_INTERVAL == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd = null;
            loadInterstitial();
        }
    }

    private void loadInterstitial() {
        // The callback handles success only, so a failed load leaves mInterstitialAd null.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
