package com.example.carwash;

/** Reading screen for assets/a67.pdf. */
public class a67 extends ContentViewer {
}
