package com.example.carwash;

/** Reading screen for assets/a15.pdf. */
public class a15 extends ContentViewer {
}
