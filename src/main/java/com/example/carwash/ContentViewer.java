/*
 * Fills a scrolling column with one image per page of a PDF asset. The asset is chosen by the
 * running subclass's simple name, so each subclass is a whole reading screen with no code of its
 * own, and an absent or unreadable asset becomes one line of error text.
 */
package com.example.carwash;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Reading screen: shows the asset named after the running class (a63 shows a63.pdf), every page
 * rendered as an image, top to bottom in a scrolling column.
 */
public abstract class ContentViewer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_viewer);
        LinearLayout pages = findViewById(R.id.pages);

        // The name is case-sensitive and must match the asset file exactly; a subclass renamed
        // without its PDF goes to the error branch.
        String name = getClass().getSimpleName() + ".pdf";
        PDFBoxResourceLoader.init(getApplicationContext());
        try (PDDocument document = PDDocument.load(getAssets().open(name))) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                // At renderImage's default scale one PDF point becomes one pixel, so a 612 by 792
                // point page gives a 612 by 792 bitmap.
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // Page images added before the failure stay above this message.
            TextView error = new TextView(this);
            error.setText("Could not open " + name + ": " + e.getMessage());
            pages.addView(error);
        }
    }
}
