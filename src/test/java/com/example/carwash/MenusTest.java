/*
 * Drives the app's menu screens through Robolectric and checks what each list shows and what
 * tapping a row starts, using Screens to launch the launcher, open a screen and tap a row. Every
 * test launches MainActivity first, which also resets AppRate's singleton. The MainActivity
 * instance returned keeps interstitialCount, which taps on other screens raise, so counts are
 * compared before and after each tap. The rating test relies on AppRate's preference file and on
 * Robolectric's record of shown dialogs, which each test starts empty.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Each menu, its number of titles, and the screen its last title row opens. */
    private static final Object[][] MENUS = {
            {form2.class, 6, form10.class}, {form3.class, 6, form14.class},
            {form7.class, 2, DownloadAssets.class}, {form8.class, 2, DownloadAssets.class},
            {form9.class, 2, DownloadAssets.class}, {form10.class, 8, Set2Chapter26Activity.class},
            {form11.class, 8, HomeTradePdfActivity.class}, {form12.class, 2, DownloadAssets.class},
            {form13.class, 2, DownloadAssets.class}, {form14.class, 6, a66.class}, {form15.class, 9, a73.class},
            {form16.class, 10, a81.class}, {form17.class, 3, a1.class}, {form18.class, 3, ContentViewer1.class},
            {form19.class, 3, ContentViewer1.class}, {form20.class, 3, ContentViewer1.class},
            {form23.class, 3, ContentViewer1.class}, {form24.class, 3, ContentViewer1.class},
            {form25.class, 3, ContentViewer1.class}};

    @Test
    public void everyMenuShowsOneRowPerTitleAndItsLastRowOpensThatCase() throws Exception {
        MainActivity main = Screens.launch();
        for (Object[] menu : MENUS) {
            Activity screen = Screens.open(((Class<?>) menu[0]).asSubclass(Activity.class));
            // The stub AdView shows "Ad" only once loadAd has run, so this proves each screen
            // requested its banner.
            assertEquals("Ad", ((TextView) screen.findViewById(R.id.banner_AdView)).getText().toString());
            ListView listView = screen.findViewById(R.id.listView);
            ListAdapter rows = listView.getAdapter();
            int titles = (Integer) menu[1];
            // The menu class is the failure message, so a wrong count names the menu that failed.
            assertEquals(menu[0].toString(), titles, rows.getCount());

            // Row 0 of every menu must be the same copy-to-storage entry with the ndovu icon.
            View row = rows.getView(0, null, listView);
            assertEquals("COPY PDF(s) TO INTERNAL PHONE STORAGE.", ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals("Download to print.", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
            assertEquals(R.drawable.ndovu, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());

            // Two-title menus are tapped at row 0, not row 1. For example, form7 (2 titles) taps
            // row 0 and form10 (8 titles) taps row 7.
            int last = titles == 2 ? 0 : titles - 1;
            row = rows.getView(last, null, listView);
            // The drawn title must equal the adapter's item at the same position, so getView and
            // getItem agree.
            assertEquals(rows.getItem(last), ((TextView) row.findViewById(R.id.title)).getText().toString());
            // This is read just before the tap, so each tap must add exactly one interstitial,
            // whatever earlier menus counted.
            int counted = main.interstitialCount;
            Intent opened = Screens.tap(screen, last);
            // The started intent must name the table's third column; for example, form14 must open
            // a66.
            assertEquals(menu[0].toString(), ((Class<?>) menu[2]).getName(), opened.getComponent().getClassName());
            assertEquals(counted + 1, main.interstitialCount);
        }
    }

    @Test
    public void moreAppsRowSendsTheMarketSearchAndIsNotCounted() throws Exception {
        MainActivity main = Screens.launch();
        // Row 1 of form3 starts an implicit intent, so it has no component. It must leave
        // interstitialCount at the 0 of a fresh launch.
        Intent intent = Screens.tap(Screens.open(form3.class), 1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=pub:Example Publisher", intent.getData().toString());
        assertNull(intent.getComponent());
        assertEquals(0, main.interstitialCount);
    }

    @Test
    public void withoutAStoreAppTheMoreAppsRowOpensTheStoreWebSearch() throws Exception {
        Screens.launch();
        Application app = RuntimeEnvironment.getApplication();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // Only the web search URL has a resolving activity. With checkActivities(true),
        // Robolectric throws ActivityNotFoundException for an intent nothing resolves, so the
        // market intent fails and the app must start this one instead.
        shadowOf(app).checkActivities(true);
        Intent intent = Screens.tap(Screens.open(form3.class), 1);
        assertEquals(web.getData(), intent.getData());
    }

    @Test
    public void ratingDialogShowsOnTheThirdLaunchOnceADayHasPassedSinceInstall() throws Exception {
        Screens.launch();
        SharedPreferences rating = RuntimeEnvironment.getApplication()
                .getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        // (24 × 60 + 1) × 60 × 1000 = 86,460,000 ms, one minute more than a day, so the stored
        // install date is just past a day old.
        long dayAndAMinuteAgo = System.currentTimeMillis() - (24 * 60 + 1) * 60 * 1000L;
        rating.edit().putLong("android_rate_install_date", dayAndAMinuteAgo).commit();
        // The first two opens after launch show no dialog; the third open of form2 must show it.
        Screens.open(form2.class);
        Screens.open(form2.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Screens.open(form2.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(hotchemi.android.rate.R.string.rate_dialog_message),
                shadowOf(dialog).getMessage().toString());
        // The negative button is pressed, then the main looper is idled so the click's posted work
        // runs. After that, two more opens must still leave one shown dialog in total.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.open(form2.class);
        Screens.open(form3.class);
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());

        // Once the back-dated install date is cleared, three fresh opens must add no second
        // dialog.
        rating.edit().clear().commit();
        for (int launch = 1; launch <= 3; launch++) {
            Screens.open(form2.class);
        }
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
    }
}
