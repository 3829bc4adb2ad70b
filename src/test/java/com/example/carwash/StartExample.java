/*
 * Resolves the package's launcher intent from the manifest, opens that activity through Screens,
 * and prints each list item's toString, one per line. AppRate is not reset here. A manifest
 * without a launcher activity would give a null intent, making Screens.open throw.
 */
package com.example.carwash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app's launcher activity as Android would and prints the rows it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity launcher = Screens.open(launch);
        ListAdapter rows = ((ListView) launcher.findViewById(R.id.listView)).getAdapter();
        for (int row = 0; row < rows.getCount(); row++) {
            System.out.println(rows.getItem(row));
        }
    }
}
