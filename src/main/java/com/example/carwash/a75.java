package com.example.carwash;

/** Reading screen for assets/a75.pdf. */
public class a75 extends ContentViewer {
}
