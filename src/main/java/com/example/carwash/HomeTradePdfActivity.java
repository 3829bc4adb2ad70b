package com.example.carwash;

/** Reading screen for assets/HomeTradePdfActivity.pdf. */
public class HomeTradePdfActivity extends ContentViewer {
}
