package com.example.carwash;

/** Reading screen for assets/BusinessUnitsPdfActivity.pdf. */
public class BusinessUnitsPdfActivity extends ContentViewer {
}
