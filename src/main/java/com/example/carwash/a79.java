package com.example.carwash;

/** Reading screen for assets/a79.pdf. */
public class a79 extends ContentViewer {
}
