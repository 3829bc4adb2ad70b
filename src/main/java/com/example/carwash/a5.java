package com.example.carwash;

/** Reading screen for assets/a5.pdf. */
public class a5 extends ContentViewer {
}
