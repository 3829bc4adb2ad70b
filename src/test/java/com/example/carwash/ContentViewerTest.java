/*
 * Robolectric tests for the reading screens: a chapter row opens its PDF with one image per page,
 * every reading screen in the manifest has a matching asset, and an absent asset leaves only an
 * error line.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentViewerTest {

    /** A reading screen whose PDF is not in the assets. */
    public static class Missing extends ContentViewer {
    }

    @Test
    public void chapterRowOpensItsPdfWithOnePageImageOfEachPagesSize() throws Exception {
        // The launcher is started first because menu screens such as form7 call it through
        // getmInstanceActivity.
        Screens.launch();
        Intent intent = Screens.tap(Screens.open(form14.class), 2);
        assertEquals(a63.class.getName(), intent.getComponent().getClassName());
        LinearLayout pages = Screens.open(intent).findViewById(R.id.pages);

        Context app = RuntimeEnvironment.getApplication();
        PDFBoxResourceLoader.init(app);
        // The PDF is loaded separately here so the screen's output can be compared with the
        // document itself.
        try (PDDocument pdf = PDDocument.load(app.getAssets().open("a63.pdf"))) {
            assertEquals("63.[27 MONEY AND BANKING.", new PDFTextStripper().getText(pdf).trim());
            assertEquals(pdf.getNumberOfPages(), pages.getChildCount());
            for (int i = 0; i < pdf.getNumberOfPages(); i++) {
                Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(i)).getDrawable()).getBitmap();
                PDRectangle size = pdf.getPage(i).getMediaBox();
                // At render scale 1 a point is a pixel, so each bitmap must match its page's media
                // box rounded to whole pixels.
                assertEquals(Math.round(size.getWidth()), page.getWidth());
                assertEquals(Math.round(size.getHeight()), page.getHeight());
            }
        }
    }

    @Test
    public void everyReadingScreenInTheManifestHasItsPdf() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo activity : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            Class<?> screen = Class.forName(activity.name);
            if (ContentViewer.class.isAssignableFrom(screen)) {
                // open throws if the asset is absent, which fails the test for a screen whose PDF
                // was never added.
                app.getAssets().open(screen.getSimpleName() + ".pdf").close();
                screens++;
            }
        }
        // DownloadAssetsTest also expects 83 PDFs. Each screen has its own asset name, so equal
        // counts mean every PDF in the assets has a screen, and the two numbers change together.
        assertEquals(83, screens);
    }

    @Test
    public void aPdfThatCannotBeReadIsSaidOnScreen() {
        LinearLayout pages = Screens.open(Missing.class).findViewById(R.id.pages);
        // A single child means no page image was added before the error text.
        assertEquals(1, pages.getChildCount());
        String said = ((TextView) pages.getChildAt(0)).getText().toString();
        assertTrue(said, said.startsWith("Could not open Missing.pdf"));
    }
}
