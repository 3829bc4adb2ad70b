package com.example.carwash;

/** Reading screen for assets/a24.pdf. */
public class a24 extends ContentViewer {
}
