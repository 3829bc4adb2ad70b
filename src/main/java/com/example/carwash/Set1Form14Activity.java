package com.example.carwash;

/** Reading screen for assets/Set1Form14Activity.pdf. */
public class Set1Form14Activity extends ContentViewer {
}
