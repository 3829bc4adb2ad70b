package com.example.carwash;

/** Reading screen for assets/a26.pdf. */
public class a26 extends ContentViewer {
}
