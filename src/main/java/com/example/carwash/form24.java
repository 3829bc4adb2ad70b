/*
 * Presents a tappable list of study materials next to a rating prompt and a banner ad, and sends
 * each tapped row to its own destination. onCreate inflates activity_main, has MainActivity check
 * connectivity through its static accessor, records the visit with AppRate (which may show its
 * dialog), and begins loading the banner. The titles, descriptions and imageid arrays, matched by
 * index, feed an Ndovu adapter. A listener then switches on the row position: row 0 opens
 * DownloadAssets, row 1 opens the Play Store search, and rows 2 to 27 each launch one viewer and
 * then call MainActivity's incrementInterstitials.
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
 * onCreate is the only overridden lifecycle method and does all of the setup, so recreating the
 * activity builds the adapter, listener and banner request again.
 */
public class form24 extends AppCompatActivity {

    private Button btnFullscreenAd;

    /**
     * Looked up from the layout in onCreate; it then carries the adapter and the click listener.
     */
    private ListView listView;


    /**
     * Each title shares its index with a switch case below: 0 is the row that opens
     * DownloadAssets, 1 is the Play Store row, and the third entry is an empty string.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.","MORE APPS IN GOOGLE PLAY STORE",""};
    /**
     * Row subtitles, read alongside titles and imageid at the same index. The first two differ
     * because those rows download or leave the app rather than open a viewer.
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
     * Row icons indexed alongside titles and descriptions; each slot holds the ndovu drawable, so
     * a different icon for one row means changing that row's slot.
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
     * Banner taken from the layout in onCreate and given a request there.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Setup runs in a fixed order: setContentView must come before any findViewById, and the
     * connectivity check, rating prompt, banner and list follow in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the banner_AdView and listView ids must exist in activity_main; otherwise
        // findViewById yields null and the later loadAd or setAdapter throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);
        // MainActivity's checkInternetConnection is reached through its static accessor, so this
        // screen reuses that activity's check each time it is created.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // start rating
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // AppRate counts a launch in monitor(), which runs on every onCreate here, so each visit
        // to this screen counts. The dialog becomes eligible on the third counted launch once a
        // day has passed since install, and after "later" it waits one day before asking again.
        AppRate.showRateDialogIfMeetsConditions(this);
        // end rating

        //start ads
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no targeting, built once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list is set up below without waiting for the ad.
        mAdView.loadAd(adRequest);
        // end ads

        Ndovu ndovu = new Ndovu(this,titles,descriptions,imageid);

        listView = findViewById(R.id.listView);

        // The adapter only needs listView from the inflated layout; the listener is added
        // separately right after.
        listView.setAdapter(ndovu);

        // The listener is an anonymous class that holds this activity, so the startActivity and
        // getApplicationContext calls inside it belong to form24.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position counts rows from zero in the order of titles; with no default branch,
                // positions from 28 upward reach no case and the tap has no effect.
                switch(position){

                    // Row 0 starts DownloadAssets with an explicit intent on the application
                    // context.
                    case 0:
                        startActivity(new Intent(getApplicationContext(),DownloadAssets.class));
                        // MainActivity's method is called after the launch has been requested, not
                        // before.
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;

                    // Row 1 leaves the app for the publisher search and is the only case that does
                    // not call incrementInterstitials.
                    case 1:
                        // The market: scheme is handled by the Play Store app; when nothing
                        // installed accepts it, ActivityNotFoundException sends control to the
                        // catch, which opens the same search as an https address.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                    // Every row from 2 to 27 opens one viewer and then calls
                    // incrementInterstitials. Adding a row takes a title, a description and an
                    // icon at one index and a case with that number here.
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


                    // Row 10 opens BusinessUnitsPdfActivity and rows 11 to 14 open ContentViewer10
                    // to ContentViewer13, one below their row number; for example, row 14 opens
                    // ContentViewer13.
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
                    // GlossaryPdfActivity, while GlossaryPdfActivity2 is reached from row 9.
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
                    // Set2 chapters start at row 18 and climb one per row, so chapter 3 is at row
                    // 20 and chapter 6 at row 23.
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
                    // Rows 24 and 25 both open chapter 7, row 24 the Alt activity and row 25 the
                    // plain one, so chapter 8 falls at row 26 and chapter 9 at row 27.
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
                    // Row 27 is the last case; taps on any row after it are ignored.
                    case 27:
                        startActivity(new Intent(getApplicationContext(),Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                }

            }
        });


    }
}
