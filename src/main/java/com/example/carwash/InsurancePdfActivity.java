package com.example.carwash;

/** Reading screen for assets/InsurancePdfActivity.pdf. */
public class InsurancePdfActivity extends ContentViewer {
}
