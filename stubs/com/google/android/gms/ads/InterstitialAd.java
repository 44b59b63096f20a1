/*
 * Loading finishes at once in this stub, unlike the real ad, which loads asynchronously.
 */
package com.google.android.gms.ads;

/** Stand-in for the ad service. */
public class InterstitialAd {
	private boolean loaded;
	public InterstitialAd(android.content.Context context) {
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void loadAd(AdRequest request) {
		loaded = true;
	}
	public boolean isLoaded() {
		return loaded;
	}
	public void show() {
		loaded = false;
	}
}
