package com.example.carwash;

/** Reading screen for assets/EntrepreneurshipForm5PdfActivity.pdf. */
public class EntrepreneurshipForm5PdfActivity extends ContentViewer {
}
