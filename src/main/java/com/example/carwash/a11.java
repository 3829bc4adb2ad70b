package com.example.carwash;

/** Reading screen for assets/a11.pdf. */
public class a11 extends ContentViewer {
}
