/*
 * Shows a menu of study items: a ListView, filled by the Ndovu adapter from three index-matched
 * arrays, sits under a banner ad, and tapping a row opens another screen picked by that row's
 * position. onCreate does all the work in a fixed order: inflate activity_main, have the
 * MainActivity instance check connectivity, let AppRate count this opening and maybe ask for a
 * rating, load the banner, then bind the adapter and the click listener. Every routing case except
 * the store link also calls incrementInterstitials on that MainActivity instance, so this screen
 * and form11 add to one shared counter.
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

public class form10 extends AppCompatActivity {
    //ads
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * Row titles in the order the click switch expects: index 0 is the PDF download row, index 1
     * the store link, and index 2 onward the chapter rows handled from case 2. Adding, removing or
     * reordering a title has to be matched in the switch, or a tap opens the screen meant for
     * another row.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE","38.[21.MONEY AND BANKING", "39.[22.PUBLIC FINANCE", "40.[23.INFLATION", "41.[24.ECONOMIC DEVELOPMENT AND PLANNING", "42.[25.INTERNATIONAL TRADE", "43.[26.ECONOMIC INTERGRATION"};
    /**
     * Row subtitles handed to the adapter with titles and imageIds and matched to them by index:
     * entries 0 and 1 describe the download and store rows, and all later entries carry the same
     * tap hint.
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
     * Icon resource ids matched to titles by index; every entry is R.drawable.ndovu, so each row
     * shows the same image and a new row needs no new drawable.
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
     * Runs each time this screen is created; its steps must stay in this order, because the
     * findViewById lookups only work after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both menu screens inflate activity_main; it must contain views with ids banner_AdView
        // and listView, since both lookups below are used straight away without a null check.
        setContentView(R.layout.activity_main);

        // The value from MainActivity.getmInstanceActivity() is dereferenced directly, so that
        // accessor has to return a live instance whenever this screen is created; otherwise
        // onCreate stops here with a NullPointerException.
        MainActivity.getmInstanceActivity().checkInternetConnection();


        //integrate ratings widget
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // monitor() just above records this opening before this check, so the current opening
        // already counts: the rating dialog appears once the app has been installed at least one
        // day and monitor() has been reached at least three times, and after the user picks later
        // it waits one more day. Example: a third opening on the day after install shows the
        // dialog.
        AppRate.showRateDialogIfMeetsConditions(this);

        //START FOR google Ads
        mAdView = findViewById(R.id.banner_AdView);
        // A plain AdRequest with no extras; loadAd fetches asynchronously, so onCreate carries on
        // at once and the banner fills in whenever the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The three arrays go to the adapter together and are laid out so that index i of titles,
        // descriptions and imageIds all belong to the same row.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageIds);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // An anonymous inner class, so startActivity and getApplicationContext inside it act on
        // this activity; it reads only position and ignores the clicked view and the row id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each case starts one screen by explicit class and most then bump the shared
                // counter; the break after each keeps a tap from falling through into the next
                // case's launch.
                switch(position) {
                    case 0:
                        // startActivity only queues the launch, so incrementInterstitials on the
                        // next line runs before DownloadAssets appears, still inside this click.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 1 is the only case without incrementInterstitials, so opening the
                    // store never adds to the interstitial counter.
                    case 1:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                    // Positions 2 to 7 follow the chapter titles 38 to 43 in order, each opening
                    // its chapter screen and then counting toward interstitials, like case 0.
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter21Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter22Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter23Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter24Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter25Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Set2Chapter26Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 8 to 27 keep the launch-then-count pattern; each target is tied to its
                    // position only, so rows added to titles must be placed to line up with these
                    // cases.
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
                    // Positions 11 to 14 open ContentViewer10 to ContentViewer13, the class number
                    // being one less than the position, so position 13 opens ContentViewer12.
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
                    // Positions 18 to 23 open the chapter 1 to 6 screens, the chapter being
                    // position minus 17: position 20 opens Set2Chapter3PdfActivity.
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
                    // Chapter 7 has two entries, the Alt screen at 24 and the plain one at 25, so
                    // from 26 on the chapter is position minus 18: 26 opens chapter 8 and 27
                    // chapter 9.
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
                    // Position 27 is the last case; with no default branch, any higher position
                    // leaves the switch without starting a screen or touching the counter.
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
