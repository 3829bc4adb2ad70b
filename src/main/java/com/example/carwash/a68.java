package com.example.carwash;

/** Reading screen for assets/a68.pdf. */
public class a68 extends ContentViewer {
}
