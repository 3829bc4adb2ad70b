/*
 * Presents the business studies menu: a ListView filled by the Ndovu adapter from three arrays
 * matched by index, shown under a banner ad, where tapping a row starts the screen tied to that
 * row's position. onCreate sets things up in order: inflate activity_main, have the MainActivity
 * instance check connectivity, let AppRate log this opening and possibly prompt for a rating,
 * request the banner, then attach the adapter and click listener. All routing cases but the store
 * link call incrementInterstitials on that same instance, and from case 8 on the switch names the
 * same screens as form10's, so a change to those targets belongs in both.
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

public class form11 extends AppCompatActivity {
    //ads
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    private ListView listView;
    private Button btnFullscreenAd;
    /**
     * Row titles whose order the switch follows: row 0 leads to the download screen, row 1 to the
     * store, and rows 2 to 7 to the business studies topics 44 to 49. Any change in this list's
     * order or length needs the same change in the switch.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE", "44.[1 INTRODUCTION TO BUSINESS STUDIES.", "45.[2 BUSINESS AND ITS ENVIRONMENT.", "46.[5 ENTREPRENEURSHIP.", "47.[5b ENTREPRENEURSHIP - Business Plan.", "48.[6 THE OFFICE.", "49.[7 HOME TRADE."};
    /**
     * Subtitles passed with titles to the adapter and paired with them by index; the first two
     * describe the download and store rows, and the rest repeat one tap hint.
     */
    private String[] descriptions = {"Download to print.", "click to open Google Play.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.", "click to view.", "click to view.", "click to view.", "click to view."};
    /**
     * Icon ids paired with titles by index; all entries are the same R.drawable.ndovu image, so
     * rows differ only in their text.
     */
    private Integer[] imageIds = {
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu};

    /**
     * Called on each creation of this screen; the view lookups come after setContentView, which is
     * what lets them find anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_main layout as form10, so the banner_AdView and listView ids it
        // must contain are shared by both screens; the lookups below use the results without a
        // null check.
        setContentView(R.layout.activity_main);

        // Calls straight through whatever MainActivity.getmInstanceActivity() returns, so that
        // accessor must give a live instance by the time this screen opens, or a
        // NullPointerException ends onCreate here.
        MainActivity.getmInstanceActivity().checkInternetConnection();


        //integrate ratings widget
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Because monitor() ran first, this opening is already counted when the conditions are
        // checked: an install age of at least one day and at least three monitored launches bring
        // up the dialog, and choosing later delays it by one day. Example: installed yesterday and
        // opened for the third time now, so the dialog shows.
        AppRate.showRateDialogIfMeetsConditions(this);


        //START FOR google Ads
        mAdView = findViewById(R.id.banner_AdView);
        // Default request; loadAd works in the background, so setup does not wait and the banner
        // appears once an ad has loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Adapter built from the three arrays; index i in each of them describes row i.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageIds);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // The anonymous listener captures this activity, so getApplicationContext and
        // startActivity inside it refer to it; only position decides what a tap does.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // One explicit screen per case; break ends each case so a tap starts one screen
                // and adds to the counter at most once.
                switch(position) {
                    case 0:
                        // The launch is only queued by startActivity, so the counter call below
                        // still runs inside this tap, before DownloadAssets is visible.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The store case skips incrementInterstitials, leaving the counter unchanged
                    // when the user goes to the store.
                    case 1:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                    // Positions 2 to 7 open the topics listed as 44 to 49 in titles; position 5,
                    // the business plan row, opens EntrepreneurshipBusinessPlanPdfActivity.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Set3IntroBusinessStudiesActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Set3BusinessEnvironmentActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Set3EntrepreneurshipActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), EntrepreneurshipBusinessPlanPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), TheOfficePdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), HomeTradePdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 8 the cases repeat form10's targets in the same order, each
                    // tied to its position alone, so rows added to titles have to line up with
                    // them.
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
                    // Positions 11 to 14 map to ContentViewer10 to ContentViewer13, one below the
                    // position: position 12 opens ContentViewer11.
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
                    case 17:
                        startActivity(new Intent(getApplicationContext(), GlossaryPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Chapter screens 1 to 6 sit at positions 18 to 23, so position 21 opens
                    // Set2Chapter4PdfActivity.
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
                    // The Alt chapter 7 screen at 24 pushes the plain one to 25, chapter 8 to 26
                    // and chapter 9 to 27.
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
                    // Last handled position; the switch has no default, so a higher position
                    // starts nothing and leaves the counter alone.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });
    }
    // END OF ON CREATE
}
