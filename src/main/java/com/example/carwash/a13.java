package com.example.carwash;

/** Reading screen for assets/a13.pdf. */
public class a13 extends ContentViewer {
}
