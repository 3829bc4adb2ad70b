package com.example.carwash;

/** Reading screen for assets/Set3BusinessEnvironmentActivity.pdf. */
public class Set3BusinessEnvironmentActivity extends ContentViewer {
}
