/*
 * Builds activities through Robolectric's full setup (create, start, resume, visible) and drives
 * their list views for the tests. launch() clears AppRate's static singleton by reflection before
 * opening MainActivity, so tests call it first. open() then builds any screen, and tap() clicks a
 * list row and takes the intent that click started.
 */
package com.example.carwash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import hotchemi.android.rate.AppRate;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** Opens the app's screens as Android would, for the tests. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher, after dropping AppRate's singleton, which outlives each test's Application. */
    static MainActivity launch() throws ReflectiveOperationException {
        // The field is static, so set() takes null as its target. A renamed field makes this throw
        // NoSuchFieldException.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        return open(MainActivity.class);
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; an implicit intent makes getComponent() null, and this
        // line throws.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps row `row` of the screen's list and returns the intent it started, or null. */
    static Intent tap(Activity screen, int row) {
        ListView listView = screen.findViewById(R.id.listView);
        // The clicked view is null, and position and id both equal row, so the list's listener
        // gets only the index.
        listView.performItemClick(null, row, row);
        // getNextStartedActivity removes the intent it returns, so each tap reads only what it
        // started.
        return shadowOf(screen).getNextStartedActivity();
    }
}
