package com.example.carwash;

/** Reading screen for assets/a25.pdf. */
public class a25 extends ContentViewer {
}
