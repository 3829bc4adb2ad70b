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
 * Menu screen that lists the titles in count, with the text from dese and the icon from imageid
 * beside each. A tap starts the screen chosen by the row's position: row 0 starts DownloadAssets,
 * row 1 opens Google Play, and later rows start one reading screen each.
 */
public class form16 extends AppCompatActivity {
    AdView mAdView;
    private ListView listView;
    private Button btnFullscreenAd;
    InterstitialAd mInterstitialAd;
    /**
     * Order matters here. The click switch in onCreate picks a screen by position, so the entry at
     * index i must match case i. For example, "74.[1. DEMAND AND SUPPLY." sits at index 2 and case
     * 2 starts a74. Inserting a title above it shifts every later row onto the wrong screen unless
     * the cases move with it.
     */
    private String[] count=new String[]{
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
           "74.[1. DEMAND AND SUPPLY.",
            "75.[2. SIZE AND LOCATION OF A FIRM.",
            "76.[3. PRODUCT MARKET.",
            "77.[4. CHAIN CHANNELS OF DISTRIBUTION.",
            "78.[5. NATIONAL INCOME.",
            "79.[6. POPULATION AND EMPLOYMENT.",
            "80.[9. THE LEDGER.",
            "81.[10 THE CASHBOOKS AND THE LEDGER."

    };
    /**
     * Read at the same index as count. dese[0] "Download to print." goes with the first title and
     * dese[1] "click to open Google Play." with the second. Every entry from index 2 on is the
     * same text, so only the first two need to move when titles are reordered.
     */
    private String[] dese=new String[]{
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
     * Icon resource IDs, indexed like count. Every entry is R.drawable.ndovu, so reordering count
     * needs no change here.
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
     * Sets up the rating prompt, the banner ad and the list. This runs on every creation of the
     * activity, so a rotation repeats all of it, including a fresh ad request and another counted
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. They look up banner_AdView and listView
        // in activity_main, and a layout lacking either id gives a null view that fails at loadAd
        // or setAdapter.
        setContentView(R.layout.activity_main);
        // Precondition: getmInstanceActivity() must return an instance here. A null result throws
        // NullPointerException before the ad and the list are set up.
        MainActivity.getmInstanceActivity().checkInternetConnection();
        // monitor() counts this creation as a launch. With these values the prompt is due once the
        // app has been installed at least 1 day and launched at least 3 times, and "remind me
        // later" waits 1 more day. monitor() must run before the check below so this launch is
        // counted.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

// Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works in the background and returns at once. The banner stays empty until a load
        // succeeds, and a failed load does not stop the list setup below.
        mAdView.loadAd(adRequest);

        // count, dese and imageid go to the adapter together. Keep them in the same order so each
        // row's title, text and icon line up.
        Ndovu ndovu=new Ndovu(this,count,dese,imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(ndovu);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>adapterView, View view, int p, long l) {


                // p is the tapped row's position, counted from 0 at the top. Each case label is
                // tied to the title at that index in count.
                switch (p){
                    case 0:
                        Intent mIntent10 = new Intent(getApplicationContext(), DownloadAssets.class);
                        startActivity(mIntent10);

                        // Only taps that open a screen inside the app call incrementInterstitials.
                        // Case 1 leaves for Google Play and adds nothing to that count.
                        MainActivity.getmInstanceActivity().incrementInterstitials();


                        break;
                    case 1:
                        // The market: scheme is handled by the Google Play Store app. With no app
                        // registered for it, startActivity throws ActivityNotFoundException.
                        Intent mIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "SamplePublisher"));
                        try {
                            startActivity(mIntent1);
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
                        }
                        break;
                    case 2:
                        Intent mIntent = new Intent(getApplicationContext(), a74.class);
                        startActivity(mIntent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent mIntent2 = new Intent(getApplicationContext(), a75.class);
                        startActivity(mIntent2);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent mIntent3 = new Intent(getApplicationContext(), a76.class);
                        startActivity(mIntent3);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent mIntent4 = new Intent(getApplicationContext(), a77.class);
                        startActivity(mIntent4);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        Intent mIntent5 = new Intent(getApplicationContext(), a78.class);
                        startActivity(mIntent5);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        Intent mIntent6 = new Intent(getApplicationContext(), a79.class);
                        startActivity(mIntent6);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        Intent mIntent7 = new Intent(getApplicationContext(), a80.class);
                        startActivity(mIntent7);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 9 matches the last title in count, "81.[10 THE CASHBOOKS AND THE
                    // LEDGER.", and starts a81.
                    case 9:
                        Intent mIntent8 = new Intent(getApplicationContext(), a81.class);
                        startActivity(mIntent8);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        Intent mIntent9 = new Intent(getApplicationContext(), a9.class);
                        startActivity(mIntent9);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        Intent m4Intent = new Intent(getApplicationContext(), a10.class);
                        startActivity(m4Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        Intent m5Intent = new Intent(getApplicationContext(), a11.class);
                        startActivity(m5Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        Intent m6Intent = new Intent(getApplicationContext(), a12.class);
                        startActivity(m6Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        Intent m7Intent = new Intent(getApplicationContext(), a13.class);
                        startActivity(m7Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent m2Intent = new Intent(getApplicationContext(), a14.class);
                        startActivity(m2Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        Intent m3Intent = new Intent(getApplicationContext(), a15.class);
                        startActivity(m3Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent mSIntent = new Intent(getApplicationContext(), a16.class);
                        startActivity(mSIntent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        Intent mSp0Intent = new Intent(getApplicationContext(), a17.class);
                        startActivity(mSp0Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        Intent mSp1Intent = new Intent(getApplicationContext(), a18.class);
                        startActivity(mSp1Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        Intent mSp2Intent = new Intent(getApplicationContext(), a19.class);
                        startActivity(mSp2Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        Intent mSp3Intent = new Intent(getApplicationContext(), a20.class);
                        startActivity(mSp3Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        Intent mSp4Intent = new Intent(getApplicationContext(), a21.class);
                        startActivity(mSp4Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        Intent mSp5Intent = new Intent(getApplicationContext(), a22.class);
                        startActivity(mSp5Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        Intent mSp6Intent = new Intent(getApplicationContext(), a23.class);
                        startActivity(mSp6Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        Intent mSp7Intent = new Intent(getApplicationContext(), a24.class);
                        startActivity(mSp7Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        Intent mSp8Intent = new Intent(getApplicationContext(), a25.class);
                        startActivity(mSp8Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        Intent mSp9Intent = new Intent(getApplicationContext(), a26.class);
                        startActivity(mSp9Intent);

                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;



                }

            }
        });
    }

}
