/*
 * Menu screen with two fixed rows: the first starts the PDF copy screen and counts toward the
 * interstitial, and the second opens the store search. On opening it asks the launcher to check
 * the connection, lets the rating prompt count this launch and loads a banner. form8, form9,
 * form12 and form13 get all of this by extending it.
 */
package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

/**
 * Form I chapter menu, opened from form2, in the shape of form10. Its chapters are not listed
 * yet, so it holds the two rows every menu starts with.
 */
public class form7 extends AppCompatActivity {
    AdView mAdView;

    private ListView listView;

    /**
     * Row i shows titles[i], descriptions[i] and imageIds[i]; any row added here needs its case in
     * the switch below.
     */
    private String[] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE"};
    private String[] descriptions = {"Download to print.", "click to open Google Play."};
    private Integer[] imageIds = {R.drawable.ndovu, R.drawable.ndovu};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getmInstanceActivity is set only once MainActivity has been created, so this screen
        // expects the launcher to have opened first.
        MainActivity.getmInstanceActivity().checkInternetConnection();

        // monitor records this launch before the check below, so the dialog appears only once the
        // app has been installed at least one day and launched three times, and reminders come a
        // day apart.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Ndovu adapter = new Ndovu(this, titles, descriptions, imageIds);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Only row 0 counts toward the interstitial; leaving for the store does not.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // No app here takes market: links, so the store's web search opens instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher")));
                        }
                        break;
                }
            }
        });
    }
}
