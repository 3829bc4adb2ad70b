package com.example.carwash;

/** Reading screen for assets/a4.pdf. */
public class a4 extends ContentViewer {
}
