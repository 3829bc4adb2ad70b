/*
 * Presents a scrolling menu and routes each tapped row to another screen or to a store search.
 * onCreate first calls checkInternetConnection on the object that
 * MainActivity.getmInstanceActivity() returns. It then arms rating-prompt tracking and requests a
 * banner ad, and passes the three parallel arrays to an Ndovu adapter behind the ListView. A
 * single click listener turns the row position into a target: row 0 opens DownloadAssets, row 1
 * opens a store search, and rows 2 to 27 each open one content screen. Each mapped row other than
 * row 1 then calls incrementInterstitials on that same MainActivity object.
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
 * Its work is all in onCreate, which builds the screen once; after that only the banner's ad load
 * and the tap listener act.
 */
public class form19 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Set in onCreate from the banner_AdView view and given one ad request there; held as a field
     * it remains reachable once onCreate returns.
     */
    AdView mAdView;

    //creating string array that holds sentences which will be displayed
    private String[] titles =
            {
                    "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
                    "MORE APPS IN GOOGLE PLAY STORE",
                    ""
            };

    //creating a string array that holds explanations for the above sentences
    private String[] descriptions = {"Download to print.",
            "click to open Google Play.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."
    };
    //creating integer array that holds images corresponding to sentences which will be displayed
    private Integer[] imageid = {
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu,   R.drawable.ndovu, R.drawable.ndovu
    };

    //creating a button object
    private Button btnFullscreenAd;

    //creating list view object which will display a list of elements on a scroll view
    private ListView listView;
    /**
     * Runs on every creation of the activity, and by default a configuration change such as
     * rotation recreates it, so the connectivity check, rating check and ad request repeat each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so AppCompatActivity can prepare its window and restore saved state
        // before the layout goes in; Android throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, which has no hierarchy to search until now;
        // activity_main needs both banner_AdView and listView, otherwise findViewById gives null
        // and the loadAd or setAdapter call below throws.
        setContentView(R.layout.activity_main);
        // Depends on getmInstanceActivity handing back a live object; a null result would throw
        // here and leave the rest of the screen, list included, unbuilt.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //hotchemi AppRate to ask the user for a rating
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // The monitor() call above logs this launch before the check reads it; with those settings
        // the prompt qualifies after at least one day since install and at least three launches,
        // and a postponed prompt waits at least one further day.
        AppRate.showRateDialogIfMeetsConditions(this); // Shows the Rate Dialog when conditions are met
        //ads
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request without extra targeting, rebuilt on each creation of the screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate moves straight on and the banner fills in
        // later; a failed load does not halt the remaining setup.
        mAdView.loadAd(adRequest);

        //creation of object of class ndovu and passing in parameters the current class, the sentences, their explanations and pictures
        Ndovu adapter;
        // The switch below treats row 0 as the copy-to-storage entry and row 1 as the Play store
        // entry, the first two items of titles and descriptions.
        adapter = new Ndovu(this, titles, descriptions, imageid);
        //locating to the layout with name listView and storing it in variable listView
        listView = findViewById(R.id.listView);
        //attaching the adapter that supplies the list's rows
        listView.setAdapter(adapter);

        //adding a listener that listens for clicks on an item in the list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's zero-based adapter index and is the only input that
            // picks the target; parent, view and id go unused.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Every case ends in break, so one tap opens at most one screen; a position
                // without a case, 28 or above, leaves the switch with no effect.
                switch (position)
                {
                    case 0:
                        // The application context only names the target class; startActivity is
                        // still invoked on this activity, so the new screen stacks above this one
                        // in the same task.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        // Runs after startActivity while this screen is still showing; every case
                        // but case 1 ends with this same call.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The one row that leaves the app and the one row that does not call
                    // incrementInterstitials.
                    case 1:
                        // The store app handles a market: link when it is installed; the query
                        // requests a search by publisher.
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("market://search?q=pub:SampleDeveloper"));
                        // When no installed app accepts the intent, startActivity throws
                        // ActivityNotFoundException immediately, which is how the catch below gets
                        // its turn.
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SampleDeveloper")));
                        }
                        break;
                    case 2:
                        // Cases 2 to 27 follow the pattern of case 0, an explicit intent for one
                        // screen and then incrementInterstitials; for instance the third row
                        // yields position 2 and opens ContentViewer1.
                        startActivity(new Intent(getApplicationContext(), ContentViewer1.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), BusinessEnvironmentPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), SatisfactionOfHumanWantsPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Set1Form14Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), EntrepreneurshipForm5PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), OfficeForm6PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Case numbers are adapter indexes, so moving a row in the list means moving
                    // the case that serves it as well.
                    case 8:
                        startActivity(new Intent(getApplicationContext(), HomeTradeSet1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), GlossaryPdfActivity2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), BusinessUnitsPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 11 to 14 map to ContentViewer10 to ContentViewer13, each class
                    // number one less than its position; position 2 with ContentViewer1 breaks
                    // that pattern.
                    case 11:
                        startActivity(new Intent(getApplicationContext(), ContentViewer10.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), ContentViewer11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), ContentViewer12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), ContentViewer13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), InsurancePdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), ProductPromotionPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // GlossaryPdfActivity here and GlossaryPdfActivity2 at position 9 are
                    // different classes, so exchanging them swaps what those two rows open.
                    case 17:
                        startActivity(new Intent(getApplicationContext(), GlossaryPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 18 through 27 the Set2 chapter screens follow in chapter
                    // order, chapter 7 occupying two rows.
                    case 18:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter1PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 19:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter2PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter3PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter4PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter5PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter6PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Position 24 opens the Alt chapter 7 screen and 25 the plain one; up to here
                    // chapter n sits at 17 plus n, and each chapter after 7 shifts one position
                    // later for the added row.
                    case 24:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter7AltPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter7PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter8PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        // Chapter 9 sits at 27, which is 17 plus 9 plus the one extra chapter 7
                        // row, and no higher position is handled.
                        startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                }
            }
        });

    }
}
