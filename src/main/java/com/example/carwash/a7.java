package com.example.carwash;

/** Reading screen for assets/a7.pdf. */
public class a7 extends ContentViewer {
}
