package com.example.carwash;

/** Reading screen for assets/a77.pdf. */
public class a77 extends ContentViewer {
}
