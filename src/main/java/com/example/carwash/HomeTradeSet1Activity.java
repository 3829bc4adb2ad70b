package com.example.carwash;

/** Reading screen for assets/HomeTradeSet1Activity.pdf. */
public class HomeTradeSet1Activity extends ContentViewer {
}
