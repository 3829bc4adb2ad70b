package com.example.carwash;

/** Reading screen for assets/OfficeForm6PdfActivity.pdf. */
public class OfficeForm6PdfActivity extends ContentViewer {
}
