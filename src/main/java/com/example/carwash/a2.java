package com.example.carwash;

/** Reading screen for assets/a2.pdf. */
public class a2 extends ContentViewer {
}
