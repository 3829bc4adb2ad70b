/*
 * Shows a list of study materials in which each tapped row opens its own destination, with a
 * rating prompt and a banner ad running alongside. onCreate inflates the activity_main layout
 * first. It then asks MainActivity, through its static accessor, to check connectivity, records
 * the visit with AppRate and may show the rating dialog, and starts loading the banner. The
 * parallel titles, descriptions and imageid arrays go to an Ndovu adapter for the list. A click
 * listener then switches on the tapped position: row 0 opens DownloadAssets, row 1 leaves for the
 * Play Store, and rows 2 to 27 each open one viewer and then call MainActivity's
 * incrementInterstitials.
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
 * All of this screen's setup happens in onCreate and no other lifecycle method is overridden, so
 * the adapter, listener and banner request are created again each time the activity is recreated.
 */
public class form23 extends AppCompatActivity {

    private Button btnFullscreenAd;

    /**
     * Bound in onCreate from the inflated layout, it holds the adapter and the click listener for
     * as long as this activity lives.
     */
    private ListView listView;


    /**
     * Titles line up by index with the switch in the click listener: index 0 is the
     * copy-to-storage row that opens DownloadAssets, index 1 is the Play Store row, and the third
     * entry is an empty string.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.","MORE APPS IN GOOGLE PLAY STORE",""};
    /**
     * Row subtitles, read alongside titles and imageid at the same index. The first two are worded
     * differently because those rows download or leave the app instead of opening a viewer.
     */
    private String[] descriptions = {"Download to print.","click to open Google Play.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view."};

    /**
     * One icon per row, read at the same index as titles and descriptions; every slot holds the
     * same ndovu drawable, so giving a row its own icon means editing that row's slot here.
     */
    private Integer[] imageid = {
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu};
    /**
     * Banner view taken from the layout in onCreate, which hands it a fresh ad request.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * The order of steps matters: the layout comes first because every findViewById below reads
     * from it, and only then come the connectivity check, the rating prompt, the banner and
     * finally the list with its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main must contain both the banner_AdView and listView ids, because findViewById
        // returns null for an id that is not in the inflated layout and the later loadAd or
        // setAdapter call would then throw a NullPointerException.
        setContentView(R.layout.activity_main);
        // The check runs through MainActivity's static accessor rather than on this activity, so
        // it uses MainActivity's own logic each time this screen is created.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // start rating
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // monitor() above has to run first so that this opening is counted. Because every onCreate
        // here calls it, each visit to this screen counts as a launch: with launch times 3 and
        // install days 1, the dialog can appear on the third counted launch once a day has passed
        // since install. If the user picks "later", it waits the 1-day remind interval.
        AppRate.showRateDialogIfMeetsConditions(this);
        // end rating

        //start ads
        mAdView = findViewById(R.id.banner_AdView);
        // A default request built with no extra targeting, created once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns right away and the banner fills in when an ad arrives, so the list setup
        // below does not wait on the network.
        mAdView.loadAd(adRequest);
        // end ads

        Ndovu ndovu = new Ndovu(this,titles,descriptions,imageid);

        listView = findViewById(R.id.listView);

        // The adapter and the listener do not depend on each other, but both need listView, which
        // exists only after setContentView.
        listView.setAdapter(ndovu);

        // The anonymous listener captures this activity, so startActivity and
        // getApplicationContext inside it resolve against form23.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index, matched against the order of titles. There
                // is no default branch, so a tap at position 28 or higher reaches no case and does
                // nothing.
                switch(position){

                    // Row 0, the copy-to-storage row, opens DownloadAssets with an explicit intent
                    // built on the application context.
                    case 0:
                        startActivity(new Intent(getApplicationContext(),DownloadAssets.class));
                        // The call comes after startActivity has requested the new screen, so the
                        // launch is already asked for when MainActivity's method runs.
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;

                    // Row 1 sends the user to the publisher search in the Play Store and, unlike
                    // the other cases, does not call incrementInterstitials.
                    case 1:
                        // market: links are handled by the Play Store app; if no installed app
                        // accepts one, startActivity throws ActivityNotFoundException and the
                        // catch repeats the same search over https.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                    // Rows 2 to 27 share one pattern: open one viewer, then call MainActivity's
                    // incrementInterstitials. A new row needs its title, description and icon at
                    // the same index plus a matching case here.
                    case 2:
                        startActivity(new Intent(getApplicationContext(),ContentViewer1.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),BusinessEnvironmentPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();//increment MainActivity's interstitials counter
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),SatisfactionOfHumanWantsPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),Set1Form14Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),EntrepreneurshipForm5PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),OfficeForm6PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),HomeTradeSet1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),GlossaryPdfActivity2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;


                    // Rows 10 to 14 open BusinessUnitsPdfActivity and then ContentViewer10 to
                    // ContentViewer13, so viewer numbers do not match row positions; for example,
                    // row 11 opens ContentViewer10.
                    case 10:
                        startActivity(new Intent(getApplicationContext(),BusinessUnitsPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();//increment MainActivity's interstitials counter
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),ContentViewer10.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),ContentViewer11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),ContentViewer12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),ContentViewer13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // Rows 15 to 17 open InsurancePdfActivity, ProductPromotionPdfActivity and
                    // GlossaryPdfActivity; the other glossary viewer, GlossaryPdfActivity2, sits
                    // at row 9.
                    case 15:
                        startActivity(new Intent(getApplicationContext(),InsurancePdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),ProductPromotionPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();/// increment MainActivity's interstitials counter
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),GlossaryPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // The Set2 chapters run in order starting at row 18, so chapter n sits at row
                    // 17 + n up to chapter 6 at row 23.
                    case 18:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter1PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter2PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter3PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter4PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter5PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter6PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // Both rows 24 and 25 open chapter 7, row 24 the Alt activity and row 25 the
                    // plain one, which shifts chapters 8 and 9 to rows 26 and 27.
                    case 24:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter7AltPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter7PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter8PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // Row 27 is the highest position this switch handles; a tap on any later row
                    // is ignored.
                    case 27:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                }

            }
        });


    }
}
