// Plain stand-in for the Google Mobile Ads AdSize (no ad service here): an anchored adaptive
// banner is the given width in dp, 50 dp tall (90 dp from 728 dp wide).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int widthDp, heightDp;

	private AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
		// Fixed heights; the real size depends on the device's screen and orientation.
		return new AdSize(widthDp, widthDp >= 728 ? 90 : 50);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
	}
}
