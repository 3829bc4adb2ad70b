package com.example.carwash;

/** Reading screen for assets/Set2Chapter6PdfActivity.pdf. */
public class Set2Chapter6PdfActivity extends ContentViewer {
}
