package com.example.carwash;

/** Reading screen for assets/a22.pdf. */
public class a22 extends ContentViewer {
}
