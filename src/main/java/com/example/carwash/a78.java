package com.example.carwash;

/** Reading screen for assets/a78.pdf. */
public class a78 extends ContentViewer {
}
