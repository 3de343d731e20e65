/*
 * Shows a screen whose layout holds ten banner ad views and starts an ad load on each when the
 * activity is created. Each block builds a BannerView, then takes the matching view from the
 * layout by id and requests an ad on that layout view.
 */
package com.developer.professional.abcdbrowser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;

public class Banner extends AppCompatActivity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById lookups below, because they search this inflated layout
		// and would return null without it.
		setContentView(R.layout.banner);

        BannerView bv = new BannerView(this);
		bv.setPlacementId("YOUR_PLACEMENT_ID");
		bv.setBannerSize(BannerSize.BANNER);
		// The cast requires the view with this id to be a BannerView, or a ClassCastException is
		// thrown; an id missing from the layout yields null, so loadAd would throw.
		bv = (BannerView)findViewById(R.id.banner);
		// Each load gets its own new BannerAdRequest; the next nine blocks repeat this for ids
		// banner2 through banner10.
		bv.loadAd(new BannerAdRequest());

	    BannerView bv2 = new BannerView(this);
		bv2.setPlacementId("YOUR_PLACEMENT_ID");
		bv2.setBannerSize(BannerSize.BANNER);
		bv2 = (BannerView)findViewById(R.id.banner2);
	    bv2.loadAd(new BannerAdRequest());

	    BannerView bv3 = new BannerView(this);
		bv3.setPlacementId("YOUR_PLACEMENT_ID");
		bv3.setBannerSize(BannerSize.BANNER);
		bv3 = (BannerView)findViewById(R.id.banner3);
		bv3.loadAd(new BannerAdRequest());
		
		BannerView bv4 = new BannerView(this);
		bv4.setPlacementId("YOUR_PLACEMENT_ID");
		bv4.setBannerSize(BannerSize.BANNER);
		bv4 = (BannerView)findViewById(R.id.banner4);
		bv4.loadAd(new BannerAdRequest());
		
		BannerView bv5 = new BannerView(this);
		bv5.setPlacementId("YOUR_PLACEMENT_ID");
		bv5.setBannerSize(BannerSize.BANNER);
		bv5 = (BannerView)findViewById(R.id.banner5);
		bv5.loadAd(new BannerAdRequest());
		
		BannerView bv6 = new BannerView(this);
		bv6.setPlacementId("YOUR_PLACEMENT_ID");
		bv6.setBannerSize(BannerSize.BANNER);
		bv6 = (BannerView)findViewById(R.id.banner6);
		bv6.loadAd(new BannerAdRequest());
		
		BannerView bv7 = new BannerView(this);
		bv7.setPlacementId("YOUR_PLACEMENT_ID");
		bv7.setBannerSize(BannerSize.BANNER);
		bv7 = (BannerView)findViewById(R.id.banner7);
		bv7.loadAd(new BannerAdRequest());
		
		BannerView bv8 = new BannerView(this);
		bv8.setPlacementId("YOUR_PLACEMENT_ID");
		bv8.setBannerSize(BannerSize.BANNER);
		bv8 = (BannerView)findViewById(R.id.banner8);
		bv8.loadAd(new BannerAdRequest());
		
		BannerView bv9 = new BannerView(this);
		bv9.setPlacementId("YOUR_PLACEMENT_ID");
		bv9.setBannerSize(BannerSize.BANNER);
		bv9 = (BannerView)findViewById(R.id.banner9);
		bv9.loadAd(new BannerAdRequest());
		
		BannerView bv10 = new BannerView(this);
		bv10.setPlacementId("YOUR_PLACEMENT_ID");
		bv10.setBannerSize(BannerSize.BANNER);
		bv10 = (BannerView)findViewById(R.id.banner10);
		// Blocks run in order, so an exception in any earlier block leaves this and later banners
		// unloaded.
		bv10.loadAd(new BannerAdRequest());

    }
}
