package com.example.carwash;

/** Reading screen for assets/ContentViewer12.pdf. */
public class ContentViewer12 extends ContentViewer {
}
