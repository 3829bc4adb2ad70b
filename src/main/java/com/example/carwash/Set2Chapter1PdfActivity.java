package com.example.carwash;

/** Reading screen for assets/Set2Chapter1PdfActivity.pdf. */
public class Set2Chapter1PdfActivity extends ContentViewer {
}
