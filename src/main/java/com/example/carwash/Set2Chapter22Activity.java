package com.example.carwash;

/** Reading screen for assets/Set2Chapter22Activity.pdf. */
public class Set2Chapter22Activity extends ContentViewer {
}
