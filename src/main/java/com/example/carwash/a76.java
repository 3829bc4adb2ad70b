package com.example.carwash;

/** Reading screen for assets/a76.pdf. */
public class a76 extends ContentViewer {
}
