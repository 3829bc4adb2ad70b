package com.example.carwash;

/** Reading screen for assets/a23.pdf. */
public class a23 extends ContentViewer {
}
