package com.example.carwash;

/** Reading screen for assets/a81.pdf. */
public class a81 extends ContentViewer {
}
