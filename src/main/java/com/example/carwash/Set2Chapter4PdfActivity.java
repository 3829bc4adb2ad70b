package com.example.carwash;

/** Reading screen for assets/Set2Chapter4PdfActivity.pdf. */
public class Set2Chapter4PdfActivity extends ContentViewer {
}
