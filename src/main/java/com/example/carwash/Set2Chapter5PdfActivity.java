package com.example.carwash;

/** Reading screen for assets/Set2Chapter5PdfActivity.pdf. */
public class Set2Chapter5PdfActivity extends ContentViewer {
}
