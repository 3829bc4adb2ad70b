package com.example.carwash;

/** Reading screen for assets/a71.pdf. */
public class a71 extends ContentViewer {
}
