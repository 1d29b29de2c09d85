// Stands in for the ads SDK's interstitial: no ad server; a load answers later on the main looper,
// and show() only logs "show <ad unit id>" under the tag InterstitialAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}
	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if(TextUtils.isEmpty(adUnitId)){
					adListener.onAdFailedToLoad(1); // invalid request
				}else{
					adListener.onAdLoaded();
				}
			}
		});
	}
	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
