package com.example.carwash;

/** Reading screen for assets/Set2Chapter7PdfActivity.pdf. */
public class Set2Chapter7PdfActivity extends ContentViewer {
}
