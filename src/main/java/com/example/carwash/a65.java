package com.example.carwash;

/** Reading screen for assets/a65.pdf. */
public class a65 extends ContentViewer {
}
