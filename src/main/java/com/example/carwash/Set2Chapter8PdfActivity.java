package com.example.carwash;

/** Reading screen for assets/Set2Chapter8PdfActivity.pdf. */
public class Set2Chapter8PdfActivity extends ContentViewer {
}
