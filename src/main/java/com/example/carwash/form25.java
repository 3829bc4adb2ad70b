/*
 * Shows a menu screen whose rows are built from three parallel arrays, and opens a different
 * screen for each tapped row. onCreate sets the shared activity_main layout, asks the MainActivity
 * instance to check the connection, runs the AppRate launch check, loads a banner ad and then
 * hands titles, descriptions and imageid to an Ndovu adapter on the ListView. A click listener
 * switches on the tapped position. Position 0 opens DownloadAssets, position 1 opens a Play Store
 * search and positions 2 to 27 each open one fixed activity. Every case except position 1 then
 * calls incrementInterstitials on the MainActivity instance, so this screen depends on that shared
 * instance for as long as it is open.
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
 * An AppCompatActivity, so findViewById and startActivity come from the activity itself. The
 * anonymous click listener below calls this activity's startActivity, which keeps the launched
 * screens in the same task as this menu.
 */
public class form25 extends AppCompatActivity {

    /**
     * Set once in onCreate. It receives the Ndovu adapter and then the click listener, in that
     * order.
     */
    private ListView listView;

    /**
     * Row titles. titles, descriptions and imageid go to Ndovu together, so an entry added or moved
     * here needs its partner at the same index in the other two arrays, plus a matching case in the
     * click switch.
     */
    private String[] titles = {
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            ""
             };
    /**
     * Subtitle for each row, matched to titles by index: entry 0 goes with the copy-to-storage row
     * and entry 1 with the Play Store row.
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
     * One drawable resource per row, and every entry names the same ndovu drawable. It is passed
     * alongside titles and descriptions, so adding or removing a row means changing this array at
     * the same index as the other two.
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
     * Holds the banner found in onCreate. It is looked up from the shared layout each time the
     * activity is created.
     */
    AdView mAdView;

    InterstitialAd mInterstitialAd;

    private Button btnFullscreenAd;

    /**
     * Sets the layout, checks the connection through the MainActivity instance, runs the AppRate
     * launch check, loads the banner and binds the list. MainActivity.getmInstanceActivity() must
     * return a live instance here and in every click below, or those calls throw
     * NullPointerException. monitor() records this launch before showRateDialogIfMeetsConditions
     * tests it against the thresholds of 1 install day and 3 launches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity sets up its delegate and
        // restores saved state first. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is shared with other screens. It must contain views with ids banner_AdView
        // and listView, because both lookups below are used without a null check and a missing
        // view throws on loadAd or setAdapter.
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

        // By this point AppRate may already have shown its dialog. Showing it does not block, so
        // the banner and the list are still built underneath it.
        mAdView = findViewById(R.id.banner_AdView);
        // A request with default settings, with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. No listener is attached, so
        // nothing here reacts to a failed load and the list below is set up either way.
        mAdView.loadAd(adRequest);


        // The adapter gets this activity as its context plus the three field arrays themselves. No
        // copies are made here.
        Ndovu ndovu = new Ndovu(this, titles, descriptions, imageid);
        // Must resolve in activity_main, or setAdapter on the next line throws
        // NullPointerException.
        listView = findViewById(R.id.listView);
        // Until this runs the list has no rows, so no click can reach the listener before the
        // adapter is in place.
        listView.setAdapter(ndovu);

        // onCreate runs again whenever the activity is recreated, for example on rotation, so a
        // new listener and adapter are built each time. Because the listener is anonymous, the
        // startActivity calls inside it go to the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position picks the target; parent, view and id are ignored. No header views
                // are added, so position 0 is the top row. There is no default branch, so a
                // position without a case does nothing.
                switch (position) {

                    // Position 0 opens DownloadAssets here, whereas form3 opens DownloadAssets3 at
                    // the same position.
                    case 0:
                        // getApplicationContext only supplies the package name for this explicit
                        // Intent. The launch itself goes through the activity's startActivity, so
                        // no new-task flag is needed.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        // startActivity only queues the launch, so this call runs while this menu
                        // is still in front. It is skipped if startActivity throws, for example
                        // when the target class is not declared in the manifest.
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // The only case that sends an implicit ACTION_VIEW Intent, and the only one
                    // that does not call incrementInterstitials afterwards.
                    case 1:
                        // The market: URI and the https fallback carry the same search query text,
                        // so editing one means editing the other to keep both paths equal.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher")));
                        }
                        // Only the first attempt is inside the try block. If nothing handles the
                        // https URI either, that ActivityNotFoundException leaves onItemClick
                        // uncaught.
                        break;

                    // Positions 2 to 27 all follow one pattern: an explicit Intent for a fixed
                    // class, then incrementInterstitials.
                    case 2:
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
                    case 8:
                        startActivity(new Intent(getApplicationContext(), HomeTradeSet1Activity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Position 9 opens GlossaryPdfActivity2, a different class from
                    // GlossaryPdfActivity at position 17.
                    case 9:
                        startActivity(new Intent(getApplicationContext(), GlossaryPdfActivity2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), BusinessUnitsPdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Positions 11 to 14 open ContentViewer10 to ContentViewer13, each numbered
                    // one below its position; for example, position 12 opens ContentViewer11.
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
                    // Positions 24 and 25 open two different classes, the Alt one first. Swapping
                    // these cases would swap which screen each of those rows opens.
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
                        startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        // 27 is the highest position handled; a tap at 28 or above falls through
                        // the switch without starting anything.
                        break;


                }
            }
        });
    }
}
