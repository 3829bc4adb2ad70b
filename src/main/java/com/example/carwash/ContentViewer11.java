package com.example.carwash;

/** Reading screen for assets/ContentViewer11.pdf. */
public class ContentViewer11 extends ContentViewer {
}
