package com.example.carwash;

/** Reading screen for assets/a8.pdf. */
public class a8 extends ContentViewer {
}
