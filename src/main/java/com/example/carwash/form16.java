/*
 * Shows a menu list of titled rows and sends each tapped row to another screen chosen by its
 * position. onCreate sets the layout, calls checkInternetConnection on the instance
 * MainActivity.getmInstanceActivity() returns, records a launch with AppRate and may show its
 * rating prompt, loads a banner ad, then hands titles, descriptions and imageid to an Ndovu
 * adapter on the list. The click listener's switch maps the row index to one target:
 * DownloadAssets, a Play Store publisher search with a web fallback, or one of the classes a74 to
 * a81 or a9 to a26. After starting any target other than the store search, the listener calls
 * incrementInterstitials on that same MainActivity instance.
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
 * Menu screen that lists titles, with the text from descriptions and the icon from imageid
 * beside each. A tap starts the screen chosen by the row's position: row 0 starts DownloadAssets,
 * row 1 opens Google Play, and later rows start one reading screen each.
 */
public class form16 extends AppCompatActivity {
    /**
     * Banner view, looked up from the layout in onCreate and given a fresh AdRequest there.
     */
    AdView mAdView;
    /**
     * Holds the menu list. It is assigned in onCreate only after setContentView, because
     * findViewById searches the layout that is currently set.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    InterstitialAd mInterstitialAd;
    /**
     * Row labels in display order. Each title's index is the position the click switch receives,
     * so tapping "76.[3. PRODUCT MARKET." at index 4 runs case 4 and starts a76. Inserting or
     * moving a title shifts every later row onto a different case.
     */
    private String[] titles=new String[]{
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
           "74.[1. DEMAND AND SUPPLY.",
            "75.[2. SIZE AND LOCATION OF A FIRM.",
            "76.[3. PRODUCT MARKET.",
            "77.[4. CHAIN CHANNELS OF DISTRIBUTION.",
            "78.[5. NATIONAL INCOME.",
            "79.[6. POPULATION AND EMPLOYMENT.",
            "80.[9. THE LEDGER.",
            "81.[10 THE CASHBOOKS AND THE LEDGER."

    };
    /**
     * Read at the same index as titles. descriptions[0] "Download to print." goes with the first
     * title and descriptions[1] "click to open Google Play." with the second. Every entry from index
     * 2 on is the same text, so only the first two need to move when titles are reordered.
     */
    private String[] descriptions=new String[]{
            "Download to print." ,
            "click to open Google Play.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view.",
            "click to view.","click to view."
    };
    /**
     * Icon resource IDs, indexed like titles. Every entry is R.drawable.ndovu, so reordering titles
     * needs no change here.
     */
    private Integer[] imageid={
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu
    };


    /**
     * Builds the screen in a fixed order: layout, connection check, rating check, banner, then the
     * adapter and click listener. The views used by the last two steps only exist once the layout
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Android requires every onCreate override to call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. If that layout lacks banner_AdView or listView, the lookups
        // below return null and the calls made on them throw.
        setContentView(R.layout.activity_main);
        // Calls checkInternetConnection on the instance that MainActivity.getmInstanceActivity()
        // returns. A null return would throw a NullPointerException here, before the banner or
        // list is set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // monitor() counts this creation as a launch. With these values the prompt is due once the
        // app has been installed at least 1 day and launched at least 3 times, and "remind me
        // later" waits 1 more day. monitor() must run before the check below so this launch is
        // counted.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // The banner is loaded before the list is built. loadAd returns at once and the ad fills
        // in later, so it does not hold up the menu.
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // titles, descriptions and imageid go to the adapter together. Keep them in the same order
        // so each row's title, text and icon line up.
        Ndovu ndovu=new Ndovu(this,titles,descriptions,imageid);
        // Looked up from the layout set above. It must be non-null before the adapter and listener
        // are attached.
        listView=findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // The anonymous listener reads only position. The adapterView, view and id arguments are
        // not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>adapterView, View view, int position, long id) {


                // position counts the rows from 0 at the top. Each case label is
                // tied to the title at that index in titles.
                switch (position){
                    // Row 0, "COPY PDF(s) TO INTERNAL PHONE STORAGE.", starts DownloadAssets.
                    case 0:
                        // An explicit Intent to a class in this app needs only the application
                        // context. startActivity is called on the activity itself, so no new-task
                        // flag is needed.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));

                        // Runs right after the start request. startActivity only queues the new
                        // screen, so this call still happens while this menu is in front.
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        // Each break ends its case. Without it, control would fall into the next
                        // case and start a second screen as well.
                        break;
                    // Row 1 opens the store's publisher search. Unlike the other cases, it makes
                    // no incrementInterstitials call.
                    case 1:
                        // The market: scheme is tried first, so the Play Store app handles the
                        // search when it is installed.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
                        // startActivity throws ActivityNotFoundException when no installed app
                        // accepts the Intent. The catch below turns that into the browser
                        // fallback.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
                        }
                        break;
                    // Row 2 is titles[2], "74.[1. DEMAND AND SUPPLY.", and starts a74. Cases 3 to
                    // 8 follow one title each, up to a80 at case 8.
                    case 2:
                        // Same pattern as every reading case: start the target, then call
                        // incrementInterstitials, then break.
                        startActivity(new Intent(getApplicationContext(), a74.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), a75.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), a76.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), a77.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), a78.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), a79.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), a80.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 9 matches the last title in titles, "81.[10 THE CASHBOOKS AND THE
                    // LEDGER.", and starts a81.
                    case 9:
                        startActivity(new Intent(getApplicationContext(), a81.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From case 10, the target classes restart at a9 and rise by one per case,
                    // ending with a26 at case 27.
                    case 10:
                        startActivity(new Intent(getApplicationContext(), a9.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), a10.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), a11.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), a12.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), a13.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), a14.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 16 follows the same numbering: 16 minus 7 gives the a number, here a15.
                    case 16:
                        startActivity(new Intent(getApplicationContext(), a15.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), a16.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), a17.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), a18.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), a19.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), a20.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), a21.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), a22.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), a23.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), a24.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), a25.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 27 is the last label. A position with no matching case leaves the
                    // switch without starting anything or calling incrementInterstitials.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), a26.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                }

            }
        });
    }

}
