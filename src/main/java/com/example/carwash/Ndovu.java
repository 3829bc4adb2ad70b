/*
 * Binds each list row to the entry at its position in three parallel arrays, inflating a row only
 * when none is offered for reuse.
 */
package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/** List adapter of the menus: row i shows titles[i], subtitles[i] and icons[i]. */
public class Ndovu extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] titles;
    private final String[] subtitles;
    private final Integer[] icons;

    public Ndovu(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        // The superclass takes its row count from titles, so subtitles and icons must be at least
        // as long.
        super(context, R.layout.ndovu_row, titles);
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and all three of its views are then overwritten, so
        // nothing from its earlier position survives.
        View row = convertView != null ? convertView
                : context.getLayoutInflater().inflate(R.layout.ndovu_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
