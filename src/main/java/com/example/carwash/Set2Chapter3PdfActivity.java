package com.example.carwash;

/** Reading screen for assets/Set2Chapter3PdfActivity.pdf. */
public class Set2Chapter3PdfActivity extends ContentViewer {
}
