package com.example.carwash;

/** Reading screen for assets/a6.pdf. */
public class a6 extends ContentViewer {
}
