package com.example.carwash;

/** Reading screen for assets/ContentViewer1.pdf. */
public class ContentViewer1 extends ContentViewer {
}
