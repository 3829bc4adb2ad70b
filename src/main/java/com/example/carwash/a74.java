package com.example.carwash;

/** Reading screen for assets/a74.pdf. */
public class a74 extends ContentViewer {
}
