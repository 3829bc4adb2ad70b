/*
 * Shows a menu screen that fills a list from three parallel arrays through the Ndovu adapter,
 * loads a banner ad into the activity_main layout, and may show an app-rating prompt. In onCreate
 * the layout is set before any findViewById lookup, and only then are the adapter and click
 * listener attached. A row tap is routed by its position in a switch. Row 0 and rows 2 to 27 each
 * open another activity and then call incrementInterstitials on the shared MainActivity instance.
 * Row 1 opens a store search instead, and a position with no case does nothing.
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
 * The arrays are instance fields, so each creation of this activity builds them once and hands
 * them to the adapter in onCreate.
 */
public class form2 extends AppCompatActivity{
	/**
	 * Stays null until onCreate has called setContentView and findViewById.
	 */
	AdView mAdView;
	private ListView listView;
	InterstitialAd mInterstitialAd;
	private Button btnFullscreenAd;
	/**
	 * Row titles in list order; the click switch expects index 0 to be the PDF copy entry and
	 * index 1 the store link, so moving these entries without moving the matching cases sends a
	 * tap to the wrong screen.
	 */
	private String[] titles = {
			"COPY PDF(s) TO INTERNAL PHONE STORAGE.",
			"MORE APPS IN GOOGLE PLAY STORE",
			"I.BUSINESS STUDIES FORM I NOTES.",
			"II.BUSINESS STUDIES FORM II NOTES.",
			"III.BUSINESS STUDIES FORM III NOTES.",
			"IV.BUSINESS STUDIES FORM IV NOTES."
			};
	/**
	 * Subtitles passed to the adapter with titles and imageid in the same order; the first two
	 * differ to match the two special rows, and every later entry is the same view prompt.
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
	 * Drawable resource ids, all the same image, held as boxed Integer values because that is the
	 * array type handed to Ndovu.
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
	 * Runs on each creation of this activity, so the rating check and the ad request below repeat
	 * every time the screen is opened.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so AppCompatActivity can set up its delegate and restore state before
		// the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must contain both banner_AdView and listView; findViewById returns null for a
		// missing id, and the calls on those views below would then throw.
		setContentView(R.layout.activity_main);

		// Depends on MainActivity having stored an instance for getmInstanceActivity to return; if
		// that is null this line throws NullPointerException before the list is filled.
		MainActivity.getmInstanceActivity().checkInternetConnection();
		// Sets the rating prompt to wait until at least one day after install and at least three
		// recorded launches, and to wait one more day after a remind-later choice. monitor()
		// records this creation as a launch, so it must run before the check on the next line for
		// this visit to count.
		AppRate.with(form2.this)
				.setInstallDays(1)
				.setLaunchTimes(3)
				.setRemindInterval(1)
				.monitor();
		AppRate.showRateDialogIfMeetsConditions(form2.this); // Shows the Rate Dialog when conditions are met

		mAdView = findViewById(R.id.banner_AdView);
		// A request built with no options asks for a default ad; loadAd works asynchronously, so
		// the list below is set up while the ad is still loading.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The adapter gets this activity as its context plus the three arrays; the text and image
		// in each row follow the array order given here.
		Ndovu adapter = new Ndovu(form2.this, titles, descriptions,imageid);
		listView = findViewById(R.id.listView);
		listView.setAdapter(adapter);

		// The listener receives the zero-based position of the tapped row, which is the value the
		// switch below matches on.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Each case ends in break, so exactly one target is launched per tap; a position
				// with no case leaves the switch without doing anything.
				switch(position)
				{
					case 0:
						// The application context is used only to name the target class; the
						// launch goes through this activity's startActivity, so no new-task flag
						// is needed.
						startActivity(new Intent(getApplicationContext(), DownloadAssets2.class));
						// startActivity returns at once, so the counter is bumped on the main
						// thread before the next screen is created.
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 1:
						// The Play Store app handles the market scheme, and the query lists apps
						// by the named publisher. This branch is the only one that does not call
						// incrementInterstitials, so store visits are not counted.
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
						try {
							startActivity(intent);
						} catch (ActivityNotFoundException e) {
							// No app here takes market: links, so the store's web search opens instead.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:SamplePublisher")));
						}
						break;
					case 2:
						// Rows 2 to 5 lead to the four form-note screens named in titles, in the
						// same order.
						startActivity(new Intent(getApplicationContext(), form7.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 3:
						startActivity(new Intent(getApplicationContext(), form8.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 4:
						startActivity(new Intent(getApplicationContext(), form9.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 5:
						startActivity(new Intent(getApplicationContext(), form10.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
					case 6:
						// From row 6 to row 27 every case opens the same target as the matching
						// case in form20, so a change here usually belongs there too.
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
						// Chapter 7 has two separate screens: position 24 opens the Alt activity
						// and position 25 the plain one, so swapping them changes which version a
						// row opens.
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
						// Position 27 is the highest index handled; a new row past it needs a new
						// case here as well as entries in all three arrays.
						startActivity(new Intent(getApplicationContext(), Set2Chapter9PdfActivity.class));
						MainActivity.getmInstanceActivity().incrementInterstitials();
						break;
				}
			}
		});
	}

}
