package com.example.carwash;

/** Reading screen for assets/Set2Chapter2PdfActivity.pdf. */
public class Set2Chapter2PdfActivity extends ContentViewer {
}
