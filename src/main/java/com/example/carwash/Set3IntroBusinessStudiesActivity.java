package com.example.carwash;

/** Reading screen for assets/Set3IntroBusinessStudiesActivity.pdf. */
public class Set3IntroBusinessStudiesActivity extends ContentViewer {
}
