/*
 * Shows a list screen whose rows open a download screen, the Play Store, or in-app reading
 * screens, with a banner ad and a rating prompt attached. onCreate does all of the work in a fixed
 * order. It inflates activity_main, then calls checkInternetConnection on the instance from
 * MainActivity.getmInstanceActivity(). Next it registers this start with AppRate and may show its
 * dialog, loads the banner, and finally builds a Ndovu adapter from the three parallel arrays and
 * binds a click listener. The listener maps each tapped position to one action. Every row that
 * opens a screen inside the app also calls incrementInterstitials on that same MainActivity
 * instance, so the counter is shared with the rest of the app.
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
 * Keeps its row data in instance arrays, so each new instance of this screen builds a fresh
 * adapter from them. The list content lives entirely in the arrays and the switch below.
 */
public class form14 extends AppCompatActivity{
    private Button btnFullscreenAd;
    /**
     * Assigned from the layout in onCreate; after that it carries the adapter and the click
     * listener.
     */
    private ListView listView;
    /**
     * Null until onCreate looks it up in the layout and starts a load on it.
     */
    AdView mAdView;
    //fullscreen
    InterstitialAd mInterstitialAd;

    /**
     * Row labels in display order. The index of each label is the position the click switch
     * receives: titles[0] is case 0 (the download screen), titles[1] is case 1 (the Play Store),
     * and titles[2], "63.[27 MONEY AND BANKING.", is case 2, which starts a63.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE",
            "63.[27 MONEY AND BANKING.", "64.[28 PUBLIC FINANCE.", "65.[29 INFLATION.", "66.[30 INTERNATIONAL TRADE."};
    /**
     * Second-line text handed to Ndovu alongside titles. The first two entries word the download
     * and Play Store actions and line up with titles[0] and titles[1].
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
     * One drawable per row, all the same resource here. It is passed to Ndovu as the third
     * parallel array after titles and descriptions.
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
     * Runs on every creation of this activity, including recreation after a configuration change.
     * Each step below repeats then as well: the connection check, the AppRate count, a new banner
     * request, and a new adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat base is ready before a layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        // banner_AdView and listView are both looked up in this layout, so it has to be set before
        // those findViewById calls, which would otherwise return null.
        setContentView(R.layout.activity_main);

        // Goes through the shared instance from MainActivity.getmInstanceActivity() rather than
        // anything on this screen, so this screen depends on that instance when it starts.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // Rating prompt rules: at least 1 day since install, at least 3 launches, and 1 day
        // between reminders. monitor() records this start, so it has to come before the show
        // check. It runs on every onCreate, so recreating the screen, for example on rotation,
        // also counts as a launch.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        //banner ads
        mAdView = findViewById(R.id.banner_AdView);
        // An empty request with no extra targeting, built fresh on each onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading starts here and the view fills itself when an ad arrives; nothing in this class
        // waits for or checks the result.
        mAdView.loadAd(adRequest);

        // titles and descriptions are both String[], so the compiler would not catch the two being
        // passed in the wrong order.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        // The click listener below is keyed on the position within this adapter, so the order of
        // titles decides which case a row reaches.
        listView.setAdapter(adapter);

        // The anonymous listener is an inner class of this activity, so startActivity and
        // getApplicationContext below resolve to form14.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position,
                                    long id) {

                // position is the zero-based row index from the adapter. id is never read, so only
                // the order of rows decides the case.
                switch (position) {

                    // The download row and each reading row below follow the same two steps, start
                    // the screen and then call incrementInterstitials, so the counter grows by one
                    // for each screen opened from this list.
                    case 0:

                        // An explicit Intent needs a Context only to name the target class, so the
                        // application context is enough here; the new screen is still launched
                        // from this activity.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        // Without this break the switch would fall through into case 1 and also
                        // open the Play Store.
                        break;

                    // This is the one case that does not call incrementInterstitials; it hands off
                    // to another app instead of opening a screen of this one.
                    case 1:

                        // The market: scheme is tried first; an installed app that handles it
                        // opens the publisher search there.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://search?q=pub:SamplePublisher"));
                        // startActivity throws ActivityNotFoundException at once when no app
                        // resolves the intent, so the try has to wrap the call itself.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
                        }
                        break;

                    // Positions 2 to 5 follow the two action rows: 2 starts a63, 3 starts a64, 4
                    // starts a65 and 5 starts a66, matching titles[2] to titles[5].
                    case 2:

                        startActivity(new Intent(getApplicationContext(), a63.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 3:

                        startActivity(new Intent(getApplicationContext(), a64.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 4:

                        startActivity(new Intent(getApplicationContext(), a65.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 5:

                        startActivity(new Intent(getApplicationContext(), a66.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // A row reaches a case only if the adapter reports that many rows. Adding a
                    // title at titles[6] would make its row land here and start a5, so titles and
                    // these cases have to be changed together.
                    case 6:

                        startActivity(new Intent(getApplicationContext(), a5.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 7:

                        startActivity(new Intent(getApplicationContext(), a6.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 8:

                        startActivity(new Intent(getApplicationContext(), a7.class));

                        //Increment interstitial
                        MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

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

                    // Any position with no case, such as one above 27, does nothing.
                    default:
                        break;
                }
            }

        });
    }



}
