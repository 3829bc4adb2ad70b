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
 * Screen listing study materials. A tap opens the activity fixed for that row's position, and
 * every row except the store link also advances MainActivity's interstitial counter.
 */
public class form24 extends AppCompatActivity {

    private Button btnFullscreenAd;

    private ListView listView;


    /**
     * Row titles handed to the adapter. Index 0 is the copy-to-storage row and index 1 the store
     * row, handled by cases 0 and 1 of the click switch.
     */
    private String[] count = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.","MORE APPS IN GOOGLE PLAY STORE",""};
    /**
     * Row subtitles, read alongside count and imageid at the same index. The first two differ
     * because those rows download or leave the app rather than open a viewer.
     */
    private String[] dese = {"Download to print.","click to open Google Play.",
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
     * One drawable repeated for every row. An entry here belongs to the row at the same index.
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

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Sets up the rating prompt, the banner ad and the list, then routes taps by row position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_main layout must contain banner_AdView and listView. Both are found
        // by id below and used without a null check.
        setContentView(R.layout.activity_main);
        // The connection check goes through MainActivity's instance, so this screen relies on that
        // instance being available when it opens.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // start rating
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Follows monitor() so the launch just recorded counts. The dialog becomes eligible after
        // one day installed and three launches, and each onCreate, a recreate included, adds a
        // launch.
        AppRate.showRateDialogIfMeetsConditions(this);
        // end rating

        //start ads
        mAdView = findViewById(R.id.banner_AdView);
        // A plain request with no extras. The banner loads asynchronously, and list setup does not
        // wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end ads

        Ndovu ndovu = new Ndovu(this,count,dese,imageid);

        listView = findViewById(R.id.listView);

        listView.setAdapter(ndovu);

        // position is zero-based and is the index into the arrays above. A position without a case
        // matches nothing in the switch and the tap is ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch(position){

                    case 0:
                        Intent formthree = new Intent(getApplicationContext(),DownloadAssets.class);
                        startActivity(formthree);
                        // The counter goes up right after startActivity returns, before the opened
                        // screen appears.
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;

                    case 1:
                        // The store row leaves the app through the market scheme. It is the only
                        // row that does not advance the interstitial counter.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                    // From here every row opens an in-app viewer. Reordering rows in the arrays
                    // requires reordering these cases to match.
                    case 2:
                        Intent formfourteen = new Intent(getApplicationContext(),ContentViewer1.class);
                        startActivity(formfourteen);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 3:
                        Intent businessenvironment = new Intent(getApplicationContext(),BusinessEnvironmentPdfActivity.class);
                        startActivity(businessenvironment);
                        MainActivity.getmInstanceActivity().incrementInterstitials();//increment MainActivity's interstitials counter
                        break;
                    case 4:
                        Intent satisfactionofhumanwants = new Intent(getApplicationContext(),SatisfactionOfHumanWantsPdfActivity.class);
                        startActivity(satisfactionofhumanwants);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 5:
                        Intent setochateenpageone = new Intent(getApplicationContext(),Set1Form14Activity.class);
                        startActivity(setochateenpageone);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 6:
                        Intent entrepreneurshipfive = new Intent(getApplicationContext(),EntrepreneurshipForm5PdfActivity.class);
                        startActivity(entrepreneurshipfive);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 7:
                        Intent officeswkillsformsix= new Intent(getApplicationContext(),OfficeForm6PdfActivity.class);
                        startActivity(officeswkillsformsix);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 8:
                        Intent hometradeset1pageone = new Intent(getApplicationContext(),HomeTradeSet1Activity.class);
                        startActivity(hometradeset1pageone);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 9:
                        // Two glossary screens exist: position 9 opens GlossaryPdfActivity2 and
                        // position 17 opens GlossaryPdfActivity.
                        Intent glossarypageone2 = new Intent(getApplicationContext(),GlossaryPdfActivity2.class);
                        startActivity(glossarypageone2);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;


                    case 10:
                        Intent businessunits = new Intent(getApplicationContext(),BusinessUnitsPdfActivity.class);
                        startActivity(businessunits);
                        MainActivity.getmInstanceActivity().incrementInterstitials();//increment MainActivity's interstitials counter
                        break;
                    // Positions 11 to 14 open ContentViewer10 to 13, so viewer number = position -
                    // 1 (position 13 opens ContentViewer12). Position 2 opens ContentViewer1 and
                    // breaks this rule.
                    case 11:
                        Intent productlifecycle = new Intent(getApplicationContext(),ContentViewer10.class);
                        startActivity(productlifecycle);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 12:
                        Intent cycleoffashion = new Intent(getApplicationContext(),ContentViewer11.class);
                        startActivity(cycleoffashion);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 13:
                        Intent howtomakechangesset2 = new Intent(getApplicationContext(),ContentViewer12.class);
                        startActivity(howtomakechangesset2);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 14:
                        Intent roleofshoppingecntre = new Intent(getApplicationContext(),ContentViewer13.class);
                        startActivity(roleofshoppingecntre);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 15:
                        Intent insurancenoteform= new Intent(getApplicationContext(),InsurancePdfActivity.class);
                        startActivity(insurancenoteform);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 16:
                        Intent productpromotion = new Intent(getApplicationContext(),ProductPromotionPdfActivity.class);
                        startActivity(productpromotion);
                        MainActivity.getmInstanceActivity().incrementInterstitials();/// increment MainActivity's interstitials counter
                        break;
                    case 17:
                        Intent glossarypage = new Intent(getApplicationContext(),GlossaryPdfActivity.class);
                        startActivity(glossarypage);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // Positions 18 to 23 open Set2 chapters 1 to 6, so chapter = position - 17
                    // (position 21 gives chapter 4).
                    case 18:
                        Intent introhnk = new Intent(getApplicationContext(),Set2Chapter1PdfActivity.class);
                        startActivity(introhnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 19:
                        Intent creatingvaluehnk = new Intent(getApplicationContext(),Set2Chapter2PdfActivity.class);
                        startActivity(creatingvaluehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 20:
                        Intent waysofcreatingvaluehnk= new Intent(getApplicationContext(),Set2Chapter3PdfActivity.class);
                        startActivity(waysofcreatingvaluehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 21:
                        Intent creatingvalueformsupliershnk= new Intent(getApplicationContext(),Set2Chapter4PdfActivity.class);
                        startActivity(creatingvalueformsupliershnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 22:
                        Intent creatingvalueforsupplierpartthreehnk= new Intent(getApplicationContext(),Set2Chapter5PdfActivity.class);
                        startActivity(creatingvalueforsupplierpartthreehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 23:
                        Intent waysavalueforamanufacturerhnk= new Intent(getApplicationContext(),Set2Chapter6PdfActivity.class);
                        startActivity(waysavalueforamanufacturerhnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    // The alternate chapter 7 sits at position 24 and pushes later chapters down
                    // one. From here chapter = position - 18, so position 26 is chapter 8.
                    case 24:
                        Intent marketingvalueidentificationhnk= new Intent(getApplicationContext(),Set2Chapter7AltPdfActivity.class);
                        startActivity(marketingvalueidentificationhnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 25:
                        Intent ecreatingmarketingvaluehnk= new Intent(getApplicationContext(),Set2Chapter7PdfActivity.class);
                        startActivity(ecreatingmarketingvaluehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 26:
                        Intent creatingmarketingvaluepartthreehnk= new Intent(getApplicationContext(),Set2Chapter8PdfActivity.class);
                        startActivity(creatingmarketingvaluepartthreehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                    case 27:
                        Intent creatingvalueinthemarketingchannelalthreehnk= new Intent(getApplicationContext(),Set2Chapter9PdfActivity.class);
                        startActivity(creatingvalueinthemarketingchannelalthreehnk);
                        MainActivity.getmInstanceActivity().incrementInterstitials();// increment MainActivity's interstitials counter
                        break;
                }

            }
        });


    }
}
