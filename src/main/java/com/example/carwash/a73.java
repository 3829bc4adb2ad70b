package com.example.carwash;

/** Reading screen for assets/a73.pdf. */
public class a73 extends ContentViewer {
}
