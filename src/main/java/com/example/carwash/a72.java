package com.example.carwash;

/** Reading screen for assets/a72.pdf. */
public class a72 extends ContentViewer {
}
