package com.example.carwash;

/** Reading screen for assets/ContentViewer10.pdf. */
public class ContentViewer10 extends ContentViewer {
}
