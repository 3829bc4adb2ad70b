package com.example.carwash;

/** Reading screen for assets/GlossaryPdfActivity2.pdf. */
public class GlossaryPdfActivity2 extends ContentViewer {
}
