package com.example.carwash;

/** Reading screen for assets/Set2Chapter9PdfActivity.pdf. */
public class Set2Chapter9PdfActivity extends ContentViewer {
}
