package com.example.carwash;

/** Reading screen for assets/a69.pdf. */
public class a69 extends ContentViewer {
}
