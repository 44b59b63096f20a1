package com.google.android.gms.ads;

/** Stand-in for the ad service. */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
