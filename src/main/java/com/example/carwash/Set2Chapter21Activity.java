package com.example.carwash;

/** Reading screen for assets/Set2Chapter21Activity.pdf. */
public class Set2Chapter21Activity extends ContentViewer {
}
