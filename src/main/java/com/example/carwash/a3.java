package com.example.carwash;

/** Reading screen for assets/a3.pdf. */
public class a3 extends ContentViewer {
}
