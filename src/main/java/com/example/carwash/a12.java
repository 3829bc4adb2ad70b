package com.example.carwash;

/** Reading screen for assets/a12.pdf. */
public class a12 extends ContentViewer {
}
