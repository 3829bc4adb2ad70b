/*
 * Robolectric tests for the copy screen: with storage mounted, each opening leaves a
 * byte-identical copy of every PDF asset and lists it in the status; with storage unmounted, the
 * screen says so and writes nothing.
 */
package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadAssetsTest {

    @Test
    public void copyRowLeavesEveryPdfOfTheAssetsInTheDocumentsFolderEachTime() throws Exception {
        // The state must be set before the screen opens, because onCreate reads it only once.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Screens.launch();
        Intent intent = Screens.tap(Screens.open(form2.class), 0);
        assertEquals(DownloadAssets2.class.getName(), intent.getComponent().getClassName());

        // Opening the same intent twice checks that a second run gives the same result on top of
        // the first run's files.
        for (int open = 1; open <= 2; open++) {
            Activity screen = Screens.open(intent);
            File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            int pdfs = 0;
            for (String name : screen.getAssets().list("")) {
                if (name.endsWith(".pdf")) {
                    pdfs++;
                    try (InputStream asset = screen.getAssets().open(name)) {
                        assertArrayEquals(name, asset.readAllBytes(), Files.readAllBytes(new File(folder, name).toPath()));
                    }
                }
            }
            assertEquals(83, pdfs);
            String status = ((TextView) screen.findViewById(R.id.status)).getText().toString();
            assertTrue(status, status.startsWith("Copied 83 PDF(s) to " + folder + ":"));
            assertTrue(status, status.contains("\na63.pdf"));
            // Corrupting a63.pdf after the first round lets the second round's byte comparison
            // prove that copying overwrites existing files.
            Files.write(new File(folder, "a63.pdf").toPath(), new byte[] {'o', 'l', 'd'});
        }
    }

    @Test
    public void withNoStorageItSaysSoAndCopiesNothing() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        DownloadAssets screen = Screens.open(DownloadAssets.class);
        assertEquals("Phone storage is not available, so nothing was copied.",
                ((TextView) screen.findViewById(R.id.status)).getText().toString());
        File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // An absent folder, an unlistable one and an empty one all show that nothing was written.
        assertTrue(folder == null || folder.list() == null || folder.list().length == 0);
    }
}
