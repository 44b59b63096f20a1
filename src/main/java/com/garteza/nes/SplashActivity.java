package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {
	
	/**
	 * Static, so it outlives any one SplashActivity instance, and each onCreate or onDestroy
	 * replaces it with a new ad.
	 */
	public static InterstitialAd interstitial;
	Handler handler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);
		
		// show the SplashScreen for 10 seconds, then start the emulator
        handler.postDelayed(new Runnable(){
			
			// Runs on the main thread after the 10000 ms delay.
			@Override
			public void run() {
				/* Create an intent that will start the main activity. */
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
	
				/* Finish splash activity so user cant go back to it. */
				SplashActivity.this.finish();
			}
		},10000);
		
		initAdInterface();
		// Create the interstitial.
	  	interstitial = new InterstitialAd(this);
	  	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  	
	  	// Create ad request.
	  	AdRequest adRequest = new AdRequest.Builder().build();

	  	// Begin loading your interstitial.
	  	interstitial.loadAd(adRequest);
 
	}
private void initAdInterface(){
	new adinterface();
}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
		// The ad requested in onCreate is shown only if it finished loading before this activity
		// is destroyed; otherwise nothing is shown.
		if (interstitial.isLoaded()) {
    	interstitial.show();
  		}
		// Create the interstitial.
	  	interstitial = new InterstitialAd(getApplicationContext());
	  	interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  	
	  	// Create ad request.
	  	AdRequest adRequest = new AdRequest.Builder().build();

	  	// Begin loading your interstitial.
	  	interstitial.loadAd(adRequest);
	}
}
