package com.example.carwash;

/** Reading screen for assets/a70.pdf. */
public class a70 extends ContentViewer {
}
