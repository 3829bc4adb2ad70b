package com.example.carwash;

/** Reading screen for assets/a80.pdf. */
public class a80 extends ContentViewer {
}
