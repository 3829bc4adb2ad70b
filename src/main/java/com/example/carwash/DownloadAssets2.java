package com.example.carwash;

/** The copy-to-storage screen under the name form2 opens. */
public class DownloadAssets2 extends DownloadAssets {
}
