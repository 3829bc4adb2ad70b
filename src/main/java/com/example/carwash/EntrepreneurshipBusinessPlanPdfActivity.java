package com.example.carwash;

/** Reading screen for assets/EntrepreneurshipBusinessPlanPdfActivity.pdf. */
public class EntrepreneurshipBusinessPlanPdfActivity extends ContentViewer {
}
