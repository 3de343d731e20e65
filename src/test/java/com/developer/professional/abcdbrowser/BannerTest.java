/*
 * Launches the Banner activity through Robolectric, takes the parent of its banner view, and
 * asserts each of its first ten children received an ad request via loadAd.
 */
package com.developer.professional.abcdbrowser;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
	@Test
	public void eachBannerAsksForAnAd() {
		ViewGroup screen = (ViewGroup)Robolectric.buildActivity(Banner.class).setup().get().findViewById(R.id.banner).getParent();
		for (int i = 0; i < 10; i++) {
			org.junit.Assert.assertNotNull(((com.appnext.banners.BannerView)screen.getChildAt(i)).request);
		}
	}
}
