package com.example.carwash;

/** Reading screen for assets/TheOfficePdfActivity.pdf. */
public class TheOfficePdfActivity extends ContentViewer {
}
