package com.example.carwash;

/** Reading screen for assets/Set2Chapter23Activity.pdf. */
public class Set2Chapter23Activity extends ContentViewer {
}
