package com.example.carwash;

/** Reading screen for assets/Set2Chapter7AltPdfActivity.pdf. */
public class Set2Chapter7AltPdfActivity extends ContentViewer {
}
