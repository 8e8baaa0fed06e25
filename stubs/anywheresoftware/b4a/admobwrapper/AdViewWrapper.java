// Plain stand-in for the B4A AdMob library (no ad service here): the banner is a view with the
// word "Reklam"; an interstitial with an ad unit id of the form "ca-app-pub-..." becomes ready
// after LoadAd (an unusable id never loads), and Show raises <event>_adclosed; MobileAds is
// ready at once.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<TextView> {
	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		TextView v = new TextView(ba.context);
		v.setText("Reklam");
		v.setGravity(Gravity.CENTER);
		v.setTextColor(Color.WHITE);
		v.setBackgroundColor(Color.DKGRAY);
		setObject(v);
	}

	/** No ad service: the banner keeps showing its word. */
	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		private String eventName, adUnitId;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.eventName = eventName.toLowerCase(BA.cul);
			this.adUnitId = adUnitId;
		}

		public boolean IsInitialized() {
			return eventName != null;
		}

		/**
		 * No request and no load event; readiness comes only from the id prefix.
		 */
		public void LoadAd(BA ba) {
			BA.handler.post(new Runnable() {
				public void run() {
					ready = adUnitId.startsWith("ca-app-pub-");
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		/**
		 * Shows no ad: adclosed is posted at once, not when a user closes one.
		 */
		public void Show(final BA ba) {
			ready = false;
			final Object sender = this;
			BA.handler.post(new Runnable() {
				public void run() {
					ba.raiseEvent(sender, eventName + "_adclosed");
				}
			});
		}
	}

	public static class MobileAdsWrapper {
		/** Raises mobileads_ready from the returned object. */
		public Object Initialize(final BA ba) {
			final Object sender = this;
			BA.handler.post(new Runnable() {
				public void run() {
					ba.raiseEvent(sender, "mobileads_ready");
				}
			});
			return sender;
		}
	}
}
