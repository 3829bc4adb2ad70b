package com.example.carwash;

/** Reading screen for assets/a66.pdf. */
public class a66 extends ContentViewer {
}
