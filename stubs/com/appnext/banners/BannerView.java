// Stand-in for Appnext's BannerView: shows no ad, keeps its request.
package com.appnext.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {
	public BannerAdRequest request;

	public BannerView(Context context) {
		super(context);
	}

	public BannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPlacementId(String placementId) {
	}

	public void setBannerSize(BannerSize size) {
	}

	/**
	 * Only records the request, unlike Appnext, which loads an ad.
	 */
	public void loadAd(BannerAdRequest request) {
		this.request = request;
	}
}
