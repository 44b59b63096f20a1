package com.google.android.gms.ads;

/** Ad service stand-in: an ad loads at once, and showing it uses it up. */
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
