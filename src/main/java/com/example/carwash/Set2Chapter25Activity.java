package com.example.carwash;

/** Reading screen for assets/Set2Chapter25Activity.pdf. */
public class Set2Chapter25Activity extends ContentViewer {
}
