/*
 * Runs SplashActivity under Robolectric and checks, through its static interstitial, that an ad
 * loads on setup, that ten seconds of looper time start EmulatorActivity and finish the splash,
 * and what destroy does to the ad.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import com.google.android.gms.ads.InterstitialAd;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsEmulatorAndShowsAd() {
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		SplashActivity splash = controller.get();
		InterstitialAd ad = SplashActivity.interstitial;
		assertTrue(ad.isLoaded());
		Shadows.shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// Null here shows that exactly one activity was started.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
		controller.destroy();
		assertFalse(ad.isLoaded());
		// The old ad reports unloaded while the static field now holds a loaded one, so it points
		// to another instance.
		assertTrue(SplashActivity.interstitial.isLoaded());
	}
}
