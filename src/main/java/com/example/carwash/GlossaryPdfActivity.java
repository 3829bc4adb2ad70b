package com.example.carwash;

/** Reading screen for assets/GlossaryPdfActivity.pdf. */
public class GlossaryPdfActivity extends ContentViewer {
}
