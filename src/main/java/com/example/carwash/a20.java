package com.example.carwash;

/** Reading screen for assets/a20.pdf. */
public class a20 extends ContentViewer {
}
