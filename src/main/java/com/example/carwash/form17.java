/*
 * Shows a menu list of titled rows and starts a screen chosen by the tapped row's position.
 * onCreate sets the layout, calls checkInternetConnection on the instance
 * MainActivity.getmInstanceActivity() returns, records a launch with AppRate and may show its
 * rating prompt, loads a banner ad, then binds titles, descriptions and imageid to the list
 * through an Ndovu adapter. The click listener's switch sends position 0 to DownloadAssets,
 * position 1 to a Play Store publisher search with a web fallback, and positions 2 to 27 to a1
 * through a26. Every case except the store search then calls incrementInterstitials on the shared
 * MainActivity instance.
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
 * Menu screen that shows titles, each with its descriptions entry and imageid icon, and starts
 * a screen chosen by the tapped position. Row 0 starts DownloadAssets, row 1 opens Google Play,
 * and row 2 onward start reading screens.
 */
public class form17 extends AppCompatActivity {
    /**
     * Banner view, looked up in onCreate after the layout is set and loaded with a default
     * AdRequest.
     */
    AdView mAdView;
    /**
     * Menu list, assigned in onCreate. It receives the Ndovu adapter and the click listener.
     */
    private ListView listView;
    private Button btnFullscreenAd;
    InterstitialAd mInterstitialAd;
    /**
     * Row labels in display order. Each index is the position the click switch gets, so the second
     * entry, at index 1, runs case 1 and opens the store search. Reordering entries changes which
     * case each row triggers.
     */
    private String[] titles=new String[]{
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            ""

    };
    /**
     * Indexed like titles. descriptions[0] "Download to print." belongs to the first row and
     * descriptions[1] "click to open Google Play." to the second. From index 2 on every entry is
     * the same, so only these two need to track a reorder.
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
     * Icon IDs, read at the same index as titles. All entries are R.drawable.ndovu, so moving rows
     * leaves this array as it is.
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
     * Runs its steps in a fixed order: layout, connection check, rating check, banner, then the
     * list. The list steps depend on views that only exist once setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires an onCreate override to call the superclass version, and it is done
        // before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. The banner_AdView and listView lookups below return null if the
        // layout lacks those IDs, and the calls on them then throw.
        setContentView(R.layout.activity_main);
        // Calls checkInternetConnection on the instance returned by
        // MainActivity.getmInstanceActivity(). A null return throws a NullPointerException before
        // the rest of onCreate runs.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // monitor() records this creation as one launch. The prompt becomes due after at least 1
        // day since install and at least 3 launches, and "remind me later" waits 1 more day. The
        // check must follow monitor() so this launch counts.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // loadAd returns immediately and the ad arrives later, so building the menu below is not
        // delayed by the banner.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // titles, descriptions and imageid are passed together. Keep their order matched so a
        // row's title, text and icon belong to the same entry.
        Ndovu ndovu=new Ndovu(this,titles,descriptions,imageid);
        // Found in the layout set above. The adapter and listener are attached only after this
        // lookup.
        listView=findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        // The listener uses only position. The other three arguments are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>adapterView, View view, int position, long id) {


                // position counts the rows from 0 at the top. Each case label is bound to
                // the title at that index in titles.
                switch (position){
                    // Row 0, "COPY PDF(s) TO INTERNAL PHONE STORAGE.", starts DownloadAssets.
                    case 0:
                        // An explicit Intent to a class in this app works with the application
                        // context. Since startActivity is the activity's own method, no new-task
                        // flag is needed.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));

                        // Called after the start request. startActivity only queues the next
                        // screen, so this still runs while this menu is showing.
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        // Without break, control would fall into case 1 and also launch the store
                        // search.
                        break;
                    // Row 1 opens the store's publisher search. This is the only case without an
                    // incrementInterstitials call.
                    case 1:
                        // Tries the market: scheme first, so an installed Play Store app handles
                        // the search.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
                        // startActivity throws ActivityNotFoundException when nothing on the
                        // device accepts the Intent. The catch below then opens the web search.
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
                        }
                        break;
                    case 2:
                        // Case 2 is the third row, titles[2], and starts a1.
                        startActivity(new Intent(getApplicationContext(),a1.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 3 through 27 each start the class numbered one below the case, from a2
                    // at case 3 up to a26 at case 27.
                    case 3:
                        // Each reading case has three steps: start its target, call
                        // incrementInterstitials, then break so the next case does not also run.
                        startActivity(new Intent(getApplicationContext(), a2.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),a3.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),a4.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),a5.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), a6.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), a7.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), a8.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 10 starts a9, keeping the case-minus-one numbering used from case 2.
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
                    // Case 20 starts a19, again one below the case number.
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
                    // The last label. A position with no matching case leaves the switch without
                    // starting a screen or calling incrementInterstitials.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), a26.class));

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                }

            }
        });
    }

}
