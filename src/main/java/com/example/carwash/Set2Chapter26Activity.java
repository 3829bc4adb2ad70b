package com.example.carwash;

/** Reading screen for assets/Set2Chapter26Activity.pdf. */
public class Set2Chapter26Activity extends ContentViewer {
}
