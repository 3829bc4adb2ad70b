package com.example.carwash;

/** Reading screen for assets/BusinessEnvironmentPdfActivity.pdf. */
public class BusinessEnvironmentPdfActivity extends ContentViewer {
}
