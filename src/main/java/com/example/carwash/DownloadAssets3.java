package com.example.carwash;

/** The copy-to-storage screen under the name form3 opens. */
public class DownloadAssets3 extends DownloadAssets {
}
