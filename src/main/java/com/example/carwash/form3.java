/*
 * Lists menu rows built from titles, descriptions and imageid through an Ndovu adapter, and opens
 * another activity for each tapped position. onCreate runs its setup once per creation and leans
 * on two pieces of shared state: the MainActivity instance, used for the connection check and
 * after most clicks, and the AppRate launch record. Position 0 opens DownloadAssets3 and position
 * 1 opens the store search. Positions 2 to 5 open form11 to form14, matching the four notes
 * titles, and positions 6 to 27 open the same classes as the same positions in form25.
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
 * An AppCompatActivity whose setup mirrors form25. It differs in its arrays, the position 0 target
 * and the targets at positions 2 to 5.
 */
public class form3 extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The adapter is set on it before the click listener.
     */
    private ListView listView;

    private String[] titles = {
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "I.BUSINESS STUDIES FORM I NOTES.",
            "II.BUSINESS STUDIES FORM II NOTES.",
            "III.BUSINESS STUDIES FORM III NOTES.",
            "IV.BUSINESS STUDIES FORM IV NOTES."

    };
    /**
     * Subtitle for each row, matched by index to titles. The first two entries belong to the
     * download and Play Store rows, and the rest share one text.
     */
    private String[] descriptions = {
            "Download to print.",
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
            "click to view."
    };
            /**
             * Icon for each row, all the same drawable. Only its length and order reach Ndovu,
             * alongside titles and descriptions.
             */
            private Integer[] imageid = {
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu

            };

    /**
     * Keeps the banner found in onCreate. A new one is looked up each time the activity is
     * recreated.
     */
    AdView mAdView;

    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    /**
     * Same start-up order as form25: layout, then connection check, then AppRate, banner and list.
     * The MainActivity instance must be non-null here and in each click, or those calls throw. The
     * AppRate thresholds are 1 install day and 3 launches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that saved state and the AppCompat delegate are in place before the layout
        // is set. Without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The same layout form25 inflates. Both banner_AdView and listView must resolve in it,
        // because neither lookup below is checked for null.
        setContentView(R.layout.activity_main);


        //check connection
        MainActivity.getmInstanceActivity().checkInternetConnection();
        //AppRate
       AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // The result is used directly, so the layout must hold an AdView with this id.
        mAdView = findViewById(R.id.banner_AdView);
        // A fresh request is built each time onCreate runs, so a recreated screen asks for a new
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no AdListener is set, so success or failure changes nothing
        // else in this method.
        mAdView.loadAd(adRequest);


        // The arrays are passed by reference with no copies made here. Building the adapter before
        // the ListView lookup is harmless, as long as setAdapter comes after both.
        Ndovu ndovu = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        // Rows and clicks only exist from this point on, so the listener registered next cannot
        // fire before the adapter is set.
        listView.setAdapter(ndovu);

        // Positions are counted from 0 at the top row. No headers or footers are added, so each
        // position equals the array index of that row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the main thread for each tap. Only position is read to choose the target.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // There is no default branch, so a tap at 28 or above leaves the switch without
                // launching anything.
                switch (position) {

                    // Position 0 opens DownloadAssets3 here, while form25 sends the same position
                    // to DownloadAssets.
                    case 0:
                        // The explicit Intent names the class directly, so the target must be
                        // declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets3.class));
                        // Reached only if startActivity returns without throwing; a failed launch
                        // skips this call.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The one row that leaves the app, and the one case with no
                    // incrementInterstitials call.
                    case 1:
                        // Only ActivityNotFoundException from the market: attempt switches to the
                        // https URI. Any other exception passes through unchanged.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher")));
                        }
                        // Ends the store row. A missing handler for the https fallback is not
                        // caught here either.
                        break;
                    // Positions 2 to 5 line up with titles entries 2 to 5 and open form11, form12,
                    // form13 and form14 in that order; for example, the FORM III title at index 4
                    // opens form13.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), form11.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), form12.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), form13.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), form14.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From position 6 on, each case opens the same class as the same position in
                    // form25, so a change of target there usually belongs here too.
                    case 6:
                        startActivity(new Intent(getApplicationContext(), EntrepreneurshipForm5PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), OfficeForm6PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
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
                    // Positions 11 to 14 open ContentViewer10 to ContentViewer13, each numbered
                    // one below its position.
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
                    // Positions 24 and 25 open Set2Chapter7AltPdfActivity and then
                    // Set2Chapter7PdfActivity. Reordering these cases changes which row opens
                    // which screen.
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
                    // Position 27 is the highest case handled here and in form25.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                }
            }
        });
    }
}
