/*
 * Copies each top-level asset ending in .pdf, byte for byte, into the app's documents directory on
 * external storage, then reports the count and the names in one status text. Nothing is copied
 * unless storage is mounted and that directory exists.
 */
package com.example.carwash;

import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies every PDF in the app's assets into the app's documents folder on the phone's storage,
 * over any earlier copies, so they can be printed, and says on screen what it copied and where.
 */
public class DownloadAssets extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_assets);
        TextView status = findViewById(R.id.status);

        File folder = getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // If either check fails there is no folder to write into, so the screen stops after saying
        // so.
        if (folder == null || !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            status.setText("Phone storage is not available, so nothing was copied.");
            return;
        }
        StringBuilder names = new StringBuilder();
        int copied = 0;
        try {
            for (String name : getAssets().list("")) {
                if (!name.endsWith(".pdf")) {
                    continue;
                }
                // FileOutputStream truncates an existing file, which is why opening the screen
                // again replaces earlier copies rather than appending to them.
                try (InputStream in = getAssets().open(name);
                     OutputStream out = new FileOutputStream(new File(folder, name))) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // A name is listed only after its file has been fully written and both streams
                // closed.
                names.append('\n').append(name);
                copied++;
            }
            status.setText("Copied " + copied + " PDF(s) to " + folder + ":" + names);
        } catch (IOException e) {
            // Files copied before the failure stay in place, and copied tells how many there were.
            status.setText("Copying to " + folder + " failed after " + copied + " PDF(s): " + e.getMessage());
        }
    }
}
