package com.example.carwash;

/** Reading screen for assets/a10.pdf. */
public class a10 extends ContentViewer {
}
