/*
 * Robolectric tests for the launcher and what it shares with the menus: its rows open the right
 * menus and each tap counts once, the interstitial appears on every INTERSTITIAL_INTERVAL-th
 * counted open and not earlier, and the connection warning appears only when no network is
 * connected.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherListsTheMenusNothingElseOpensAndATapOpensOne() throws Exception {
        MainActivity main = Screens.launch();
        // Mirrors MainActivity.menus, so a change to one needs the same change to the other.
        Class<?>[] menus = {form2.class, form3.class, form15.class, form16.class, form17.class, form18.class,
                form19.class, form20.class, form23.class, form24.class, form25.class};
        ListAdapter rows = ((ListView) main.findViewById(R.id.listView)).getAdapter();
        assertEquals(menus.length, rows.getCount());

        for (int row = 0; row < menus.length; row++) {
            assertEquals(menus[row].getName(), Screens.tap(main, row).getComponent().getClassName());
            // The counter is checked after every tap, so a tap that skips or doubles the count
            // fails at its own row.
            assertEquals(row + 1, main.interstitialCount);
        }
    }

    @Test
    public void interstitialShowsEveryIntervalOfOpensAndNotBefore() throws Exception {
        MainActivity main = Screens.launch();
        // Row 2 of form15 serves as a counted open from a menu screen; each tap adds one to
        // main.interstitialCount.
        form15 menu = Screens.open(form15.class);

        for (int round = 1; round <= 2; round++) {
            // With an interval of 3 this taps twice and opens no new dialog: round 1 expects none
            // shown, and round 2 expects only round 1's.
            for (int open = 1; open < MainActivity.INTERSTITIAL_INTERVAL; open++) {
                Screens.tap(menu, 2);
            }
            assertEquals(round - 1, ShadowAlertDialog.getShownDialogs().size());
            // This tap reaches a multiple of the interval, so the held ad, which appears here as a
            // dialog reading Advertisement, must be showing.
            Screens.tap(menu, 2);
            AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(ad.isShowing());
            assertEquals("Advertisement", shadowOf(ad).getMessage().toString());
            assertEquals(round, ShadowAlertDialog.getShownDialogs().size());
            // Dismissed so that the next round starts with no dialog open.
            ad.dismiss();
        }
        assertEquals(2 * MainActivity.INTERSTITIAL_INTERVAL, main.interstitialCount);
    }

    @Test
    public void connectionCheckWarnsWhenOfflineOnly() throws Exception {
        Screens.launch();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Screens.open(form16.class);
        // Connected: checkInternetConnection stays silent, so no toast exists yet.
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Screens.open(form16.class);
        // Disconnected: the first toast appears.
        assertEquals(1, ShadowToast.shownToastCount());

        // A null active network takes the other branch of the same check, so it must warn too.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screens.open(form16.class);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("No internet connection.", ShadowToast.getTextOfLatestToast());
    }
}
