package com.example.carwash;

/** Reading screen for assets/a1.pdf. */
public class a1 extends ContentViewer {
}
