/*
 * Shows a menu screen built like form2: three parallel arrays are handed to the Ndovu adapter, a
 * banner ad loads into the activity_main layout, and an app-rating prompt may appear. onCreate
 * sets the layout first, then finds the views and attaches the adapter and click listener. A row
 * tap is routed by position through a switch. Row 0 and rows 2 to 27 each open an activity and
 * then call incrementInterstitials on the shared MainActivity instance, and row 1 opens a store
 * search. This class differs from form2 only in its titles and in the targets for rows 0 and 2 to
 * 5.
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
 * The arrays are fields, so each new instance builds them once and passes them to the adapter in
 * onCreate.
 */
public class form20 extends AppCompatActivity{
	/**
	 * Stays null until onCreate has run setContentView and findViewById.
	 */
	AdView mAdView;
	private ListView listView;
	InterstitialAd mInterstitialAd;
	private Button btnFullscreenAd;
	/**
	 * Only three titles; rows 0 and 1 keep the same meaning as in form2, and the first two switch
	 * cases depend on that order.
	 */
	private String[] titles = {
			"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
			"MORE APPS IN GOOGLE PLAY STORE",
			""
			};
	/**
	 * Subtitles in row order; the first two match the copy and store rows, and each later entry is
	 * the same view prompt.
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
			"click to view."};

	/**
	 * Drawable ids, all the same image, as boxed Integer values to match the array type handed to
	 * Ndovu.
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
	 * Runs on every creation of this activity, so the launch count and ad request repeat on each
	 * visit.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so AppCompatActivity can prepare its delegate and restore
		// state.
		super.onCreate(savedInstanceState);
		// Shares the activity_main layout with form2, so both screens need banner_AdView and
		// listView in it, or the view calls below throw on null.
		setContentView(R.layout.activity_main);

		// Needs getmInstanceActivity to return a stored MainActivity; a null result throws here
		// before the adapter is attached.
		MainActivity.getmInstanceActivity().checkInternetConnection();
		// Waits until at least one day after install and at least three recorded launches, and one
		// day after a remind-later choice. monitor() must come before the check on the next line
		// so this visit is counted.
		AppRate.with(form20.this)
				.setInstallDays(1)
				.setLaunchTimes(3)
				.setRemindInterval(1)
				.monitor();
		AppRate.showRateDialogIfMeetsConditions(form20.this); // Shows the Rate Dialog when conditions are met

		mAdView = findViewById(R.id.banner_AdView);
		// A default request with no options; loading is asynchronous and does not hold up the list
		// setup.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The row contents follow the order of the three arrays passed here together with this
		// activity as context.
		Ndovu adapter = new Ndovu(form20.this, titles, descriptions,imageid);
		listView = findViewById(R.id.listView);
		listView.setAdapter(adapter);

		// The callback gets the zero-based row position, which the switch matches directly.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each case ends in break, so one tap launches at most one screen; an unmatched
				// position does nothing.
				switch(position)
				{
					case 0:
						// Row 0 opens DownloadAssets here, whereas form2 opens DownloadAssets2 for
						// the same row.
						startActivity(new Intent(getApplicationContext(), DownloadAssets.class));
						// startActivity returns at once, so this count is taken on the main thread
						// before the new screen is created.
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 1:
						// The market scheme is handled by the Play Store app; as in form2, this is
						// the only case that skips incrementInterstitials.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// No app here takes market: links, so the store's web search opens instead.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
						}
						break;
					case 2:
						// Rows 2 to 5 open targets that differ from form2's form-note screens; the
						// application context only names the class to start.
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
						// Row 5 opens Set1Form14Activity, the last case whose target differs from
						// form2.
						startActivity(new Intent(getApplicationContext(), Set1Form14Activity.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 6:
						// Rows 6 to 27 open the same targets as form2 case for case, so edits to
						// these mappings usually apply to both screens.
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
					case 24:
						// Position 24 opens the Alt chapter-7 activity and 25 the plain one; their
						// order here fixes which row opens which.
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
						// 27 is the highest position handled; a row added past it needs a new case
						// here and entries in all three arrays.
						startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
				}
			}
		});
	}

}
