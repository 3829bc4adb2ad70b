/*
 * Shows a list screen whose rows open a download screen, the Play Store, or reading screens inside
 * the app, and adds a banner ad and a rating prompt. onCreate runs in a fixed order. It sets
 * activity_main as the layout, then calls checkInternetConnection through
 * MainActivity.getmInstanceActivity(). Next it counts the start with AppRate and may show the
 * dialog, requests a banner, and then binds a Ndovu adapter built from titles, descriptions and
 * imageid together with a click listener. The listener turns each row position into one action.
 * Every in-app screen it opens is followed by incrementInterstitials on that MainActivity
 * instance, so that counter is shared with the rest of the app.
 */
package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * The row content sits in instance arrays and in the switch below, and both must agree on order
 * for each row to open the right screen.
 */
public class form15 extends AppCompatActivity{
    private Button btnFullscreenAd;
    /**
     * Filled from the layout in onCreate, then given the adapter and the click listener.
     */
    private ListView listView;
    /**
     * Null until onCreate finds it in the layout and starts a load on it.
     */
    AdView mAdView;
    //fullscreen
    InterstitialAd mInterstitialAd;

    /**
     * Row labels in display order; each index is the position the switch receives. titles[0] is
     * case 0 (download), titles[1] is case 1 (Play Store), and titles[8], "73.[7 HOME TRADE.", is
     * case 8, which starts a73.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE",
            "67.[1 INTRODUCTION TO BUSINESS STUDIES.", "68.[2 BUSINESS AND ITS ENVIRONMENT.",
            "69.[3 SATISFACTION OF HUMAN WANTS.", "70.[4 PRODUCTION.", "71.[5 ENTREPRENEURSHIP.", "72.[6 THE OFFICE.",
            "73.[7 HOME TRADE."};
    /**
     * Second-line text given to Ndovu with titles. Entries 0 and 1 describe the two action rows and
     * line up with titles[0] and titles[1].
     */
    private String[] descriptions = {"Download to print.", "click to open Google Play.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view."};

    /**
     * One drawable per row, all the same resource; it is the third array handed to Ndovu.
     */
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu};
    /**
     * Called again whenever the activity is recreated, for example after a configuration change,
     * so the connection check, the AppRate count, the banner request and the adapter setup all
     * repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be initialised before any layout is set on it.
        super.onCreate(savedInstanceState);
        // Both later findViewById calls, for banner_AdView and listView, depend on this layout
        // being set first; before that they return null.
        setContentView(R.layout.activity_main);

        // Reaches out to the shared MainActivity instance instead of this screen, so that instance
        // has to be available whenever this screen opens.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // The prompt needs at least 1 day since install and at least 3 launches, then waits 1 day
        // between reminders. monitor() must run before showRateDialogIfMeetsConditions so this
        // start is counted. Because it sits in onCreate, a configuration change that recreates the
        // screen counts as another launch.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        //banner ads
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no extra settings, built anew on each onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load; the view shows the ad once it arrives, and this class does
        // not check the outcome.
        mAdView.loadAd(adRequest);

        // titles and descriptions share the type String[], so passing them in swapped order would
        // still compile.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        // Clicks are dispatched by position in this adapter, so row order in titles is what ties a
        // label to a case.
        listView.setAdapter(adapter);

        // As an inner class of this activity, the listener calls startActivity and
        // getApplicationContext on form15.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {

                // position is the zero-based index of the tapped row. id is ignored, so row order
                // alone selects the case.
                switch (position) {

                    // Each in-app case does two things in order: it starts a screen and then calls
                    // incrementInterstitials, so every screen opened from here adds one to that
                    // counter.
                    case 0:

                        // The application context is enough to name the target class of an
                        // explicit Intent; the launch itself still comes from this activity.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        // Without the break, control would fall into case 1 and open the Play
                        // Store too.
                        break;

                    // The only case that skips incrementInterstitials; it opens another app rather
                    // than a screen of this one.
                    case 1:

                        // The market: form goes to an installed app that handles it; the catch
                        // below covers devices where none does.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://search?q=pub:SamplePublisher"));
                        // ActivityNotFoundException is raised by startActivity itself when nothing
                        // resolves the intent, so the try wraps exactly that call.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
                        }
                        break;

                    // Positions 2 to 8 follow the two action rows in step with titles: 2 starts
                    // a67, 5 starts a70 and 8 starts a73.
                    case 2:

                        startActivity(new Intent(getApplicationContext(), a67.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 3:

                        startActivity(new Intent(getApplicationContext(), a68.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 4:

                        startActivity(new Intent(getApplicationContext(), a69.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 5:

                        startActivity(new Intent(getApplicationContext(), a70.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 6:

                        startActivity(new Intent(getApplicationContext(), a71.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 7:

                        startActivity(new Intent(getApplicationContext(), a72.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 8:

                        startActivity(new Intent(getApplicationContext(), a73.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Cases are reached only for rows the adapter reports. With nine titles the
                    // last row is position 8, so adding a tenth title would send its row here to
                    // a8; titles and these cases have to change together.
                    case 9:

                        startActivity(new Intent(getApplicationContext(), a8.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 10:

                        startActivity(new Intent(getApplicationContext(), a9.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 11:

                        startActivity(new Intent(getApplicationContext(), a10.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 12:

                        startActivity(new Intent(getApplicationContext(), a11.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 13:

                        startActivity(new Intent(getApplicationContext(), a12.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 14:

                        startActivity(new Intent(getApplicationContext(), a13.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 15:

                        startActivity(new Intent(getApplicationContext(), a14.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 16:

                        startActivity(new Intent(getApplicationContext(), a15.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 17:

                        startActivity(new Intent(getApplicationContext(), a16.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 18:

                        startActivity(new Intent(getApplicationContext(), a17.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 19:

                        startActivity(new Intent(getApplicationContext(), a18.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 20:

                        startActivity(new Intent(getApplicationContext(), a19.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 21:

                        startActivity(new Intent(getApplicationContext(), a20.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 22:

                        startActivity(new Intent(getApplicationContext(), a21.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 23:

                        startActivity(new Intent(getApplicationContext(), a22.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 24:

                        startActivity(new Intent(getApplicationContext(), a23.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 25:

                        startActivity(new Intent(getApplicationContext(), a24.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 26:

                        startActivity(new Intent(getApplicationContext(), a25.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 27:

                        startActivity(new Intent(getApplicationContext(), a26.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // A position with no matching case, such as one above 27, is ignored.
                    default:
                        break;
                }
            }

        });
    }



}
