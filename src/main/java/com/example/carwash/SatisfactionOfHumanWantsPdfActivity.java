package com.example.carwash;

/** Reading screen for assets/SatisfactionOfHumanWantsPdfActivity.pdf. */
public class SatisfactionOfHumanWantsPdfActivity extends ContentViewer {
}
