package com.example.carwash;

/** Reading screen for assets/Set3EntrepreneurshipActivity.pdf. */
public class Set3EntrepreneurshipActivity extends ContentViewer {
}
