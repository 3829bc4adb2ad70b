package com.example.carwash;

/** Reading screen for assets/a64.pdf. */
public class a64 extends ContentViewer {
}
