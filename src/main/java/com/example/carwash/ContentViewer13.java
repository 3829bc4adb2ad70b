package com.example.carwash;

/** Reading screen for assets/ContentViewer13.pdf. */
public class ContentViewer13 extends ContentViewer {
}
