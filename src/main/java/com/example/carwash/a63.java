package com.example.carwash;

/** Reading screen for assets/a63.pdf. */
public class a63 extends ContentViewer {
}
