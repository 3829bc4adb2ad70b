package com.example.carwash;

/** Reading screen for assets/a18.pdf. */
public class a18 extends ContentViewer {
}
