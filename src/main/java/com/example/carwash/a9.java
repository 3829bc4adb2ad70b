package com.example.carwash;

/** Reading screen for assets/a9.pdf. */
public class a9 extends ContentViewer {
}
