package com.example.carwash;

/** Reading screen for assets/ProductPromotionPdfActivity.pdf. */
public class ProductPromotionPdfActivity extends ContentViewer {
}
