package com.example.carwash;

/** Reading screen for assets/a19.pdf. */
public class a19 extends ContentViewer {
}
