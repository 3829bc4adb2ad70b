package com.example.carwash;

/** Reading screen for assets/a16.pdf. */
public class a16 extends ContentViewer {
}
