package com.example.carwash;

/** Reading screen for assets/a14.pdf. */
public class a14 extends ContentViewer {
}
