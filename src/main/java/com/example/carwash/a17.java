package com.example.carwash;

/** Reading screen for assets/a17.pdf. */
public class a17 extends ContentViewer {
}
