package com.example.carwash;

/** Reading screen for assets/Set2Chapter24Activity.pdf. */
public class Set2Chapter24Activity extends ContentViewer {
}
