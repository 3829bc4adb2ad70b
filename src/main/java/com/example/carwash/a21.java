package com.example.carwash;

/** Reading screen for assets/a21.pdf. */
public class a21 extends ContentViewer {
}
