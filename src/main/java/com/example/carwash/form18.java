/*
 * Shows a scrolling menu and sends each tapped row to another screen or to a store search.
 * onCreate first calls checkInternetConnection on the object returned by
 * MainActivity.getmInstanceActivity(). It then sets up rating-prompt tracking and loads a banner
 * ad, and hands the three parallel arrays to an Ndovu adapter that feeds the ListView. One click
 * listener maps the row position to a target: row 0 opens DownloadAssets, row 1 opens a store
 * search, and rows 2 to 27 each open one content screen. Every mapped row except row 1 also calls
 * incrementInterstitials on that same MainActivity object after starting its screen.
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
 * All behaviour sits in onCreate, which builds the screen once; after that only the banner's ad
 * load and the tap listener do any work.
 */
public class form18 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Assigned in onCreate from the banner_AdView view and given a single ad request there; as a
     * field it stays reachable after onCreate returns.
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
     * Runs each time the activity is created, including after a configuration change such as
     * rotation by default, so the connectivity check, the rating check and the ad request all
     * repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before the layout is applied; Android also throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, since until then there is no view hierarchy to
        // search; activity_main must contain both banner_AdView and listView, or findViewById
        // returns null and the loadAd or setAdapter call below throws.
        setContentView(R.layout.activity_main);
        // Relies on getmInstanceActivity returning a live object; if it returned null this line
        // would throw and nothing after it, the list included, would be set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //hotchemi AppRate to ask the user for a rating
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // monitor() above records this launch before the check reads it; with those settings the
        // prompt becomes eligible once the app has been installed at least one day and launched at
        // least three times, and after the user postpones it waits at least one more day.
        AppRate.showRateDialogIfMeetsConditions(this); // Shows the Rate Dialog when conditions are met
        //ads
        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra targeting; a new one is built every time the screen is
        // created.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate carries on at once and the banner fills in later; a
        // failed load does not stop the rest of the setup.
        mAdView.loadAd(adRequest);

        //creation of object of class ndovu and passing in parameters the current class, the sentences, their explanations and pictures
        Ndovu adapter;
        // The tap handler below assumes row 0 is the copy-to-storage entry and row 1 the Play
        // store entry, matching the first two items of titles and descriptions.
        adapter = new Ndovu(this, titles, descriptions, imageid);
        //locating to the layout with name listView and storing it in variable listView
        listView = findViewById(R.id.listView);
        //attaching the adapter that supplies the list's rows
        listView.setAdapter(adapter);

        //adding a listener that listens for clicks on an item in the list
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row in the adapter, and it alone
            // decides the target; parent, view and id are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each case ends in break so only one screen opens per tap; a position with no
                // case, 28 or higher, falls out of the switch and the tap does nothing.
                switch (position)
                {
                    case 0:
                        // The intent names its target through the application context, but
                        // startActivity is still called on this activity, so the new screen opens
                        // on top of this one in the same task.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        // Called after startActivity, while this screen is still in front; the
                        // same call follows every case except case 1.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The only row that leaves the app, and the only one that skips
                    // incrementInterstitials.
                    case 1:
                        // A market: link is handled by the store app when one is installed; the
                        // query asks for a search by publisher.
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("market://search?q=pub:SampleDeveloper"));
                        // startActivity throws ActivityNotFoundException straight away when no
                        // installed app accepts the intent, which is what lets the catch below
                        // take over.
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SampleDeveloper")));
                        }
                        break;
                    case 2:
                        // Cases 2 to 27 repeat the shape of case 0: an explicit intent for one
                        // screen, then incrementInterstitials. For example, tapping the third row
                        // gives position 2 and opens ContentViewer1.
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

                    // Case numbers are adapter indexes, so a row's place in the list and the case
                    // that handles it must move together.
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
                    // Positions 11 to 14 open ContentViewer10 to ContentViewer13, a class number
                    // one below the position; position 2 with ContentViewer1 does not follow that
                    // offset.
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
                    // GlossaryPdfActivity here and GlossaryPdfActivity2 at position 9 are separate
                    // classes; swapping them changes which screen each row opens.
                    case 17:
                        startActivity(new Intent(getApplicationContext(), GlossaryPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 18 to 27 open the Set2 chapter screens in chapter order, with
                    // chapter 7 taking two rows.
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

                    // Position 24 opens the Alt chapter 7 screen and position 25 the plain one;
                    // chapter n sits at 17 plus n up to here, and every chapter after 7 lands one
                    // position later because of the extra row.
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
                        // Chapter 9 lands at 27, that is 17 plus 9 plus the one extra row for
                        // chapter 7, and it is the highest position handled.
                        startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                }
            }
        });

    }
}
