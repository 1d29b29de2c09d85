/*
 * Runs the Cocos2d-x game activity and turns requests recorded in CJni's static flags into Android
 * UI actions. A handler on the main thread polls those flags once a second and handles at most one
 * per tick, in the order dialog, market page, share, rate dialog, interstitial ad; any others wait
 * for later ticks. Ad settings arrive through adNotify, the callback passed to
 * ADCtrl.checkTwoSelf. It stores them in AD's static fields, which later ad requests from the poll
 * read.
 */
package com.renbeno.mahjong;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lansalix.adstatistics.ADCtrl;
import com.lansalix.adstatistics.ADNotifyTwoID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import renbeno.mahjong.master.game.R;

public class mahjong extends Cocos2dxActivity implements ADNotifyTwoID {
	CheckJniHandler mHandler;
	static{
        System.loadLibrary("cocos2dcpp");
	}
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Create handler
		
		ADCtrl.checkTwoSelf(this, this);
		// The handler is built on the main thread, so each poll and the activities it starts run
		// on the UI thread.
		mHandler = new CheckJniHandler();
		// The first delayed message starts the poll, one second after creation.
		mHandler.sendMessageDelayed(new Message(), 1000);
	}
	protected void onDestroy(){
		// Stops the polling loop, so it does not keep the destroyed activity alive.
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// RGB565 colour with no alpha channel, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}
	
	@SuppressLint("HandlerLeak") 
	class CheckJniHandler extends Handler {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if(CJni.isShow == true){
				ADCtrl.dialog();
				CJni.isShow = false;
			}else if(CJni.isGood == true){
				String strPackageName = getPackageName();
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + strPackageName));
				startActivity(intent);
				CJni.isGood = false;
			}else if(CJni.isShare == true){
				 	String strPackageName = getPackageName();	
				    Intent intent = new Intent(Intent.ACTION_SEND);
				    intent.setType("text/plain");
				    intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.subject));
				    // The shared text is the content string, a space, the app name, then a newline
				    // and the same market link.
				    intent.putExtra(Intent.EXTRA_TEXT, 
				    		getResources().getString(R.string.content)+" "+
				            	   getResources().getString(R.string.app_name)+" \n"+
				            	   "market://details?id="+strPackageName);
				    startActivity(Intent.createChooser(intent,getResources().getString(R.string.title)));
					CJni.isShare = false;
			}else if(CJni.isShowRate == true){    //弹出迟评窗口
				ADCtrl.dialogRate();
				CJni.isShowRate = false;
			}else if(CJni.isShowAD == true){  //弹出插头广告
				// The flag is cleared before loading, so a failed load is not retried on the next
				// tick.
				CJni.isShowAD = false;
				Log.e("", "show ad");
				if(AD.adType == 0){
					// No ad is requested until adNotify has set isShowAd to true.
					if(AD.isShowAd == true){
						final InterstitialAd interstitial = new InterstitialAd(mahjong.this);
						interstitial.setAdUnitId(AD.inId);
						AdRequest adRequestIn  = new AdRequest.Builder().build();
						interstitial.loadAd(adRequestIn);
						interstitial.setAdListener(new AdListener(){
							public void onAdLoaded(){
								interstitial.show();
							}
							public void onAdFailedToLoad(int errorCode) {
							}
						});
					}
				}
			}
			// Rescheduled on every tick, so polling continues until the activity is destroyed.
			mHandler.sendMessageDelayed(new Message(), 1000);
		}
	}
	@Override
	public void adNotify(boolean isShow, String id, String inId) {
			// These fields persist across calls, so later interstitial requests from the poll
			// reuse this ad unit ID.
			AD.isShowAd = isShow;
			AD.id = id;
			AD.inId = inId;
			Log.e("", "AD.id = " + AD.id + ";show ad = " + AD.isShowAd);
			Log.e("", "AD.inId = " + AD.inId + ";show ad = " + AD.isShowAd);
			if(AD.adType == 0){
				if(isShow == true){
					if(AD.spShown == false){
						final InterstitialAd interstitial = new InterstitialAd(this);
						interstitial.setAdUnitId(AD.inId);
						AdRequest adRequestIn  = new AdRequest.Builder().build();
						interstitial.loadAd(adRequestIn);
						interstitial.setAdListener(new AdListener(){
							public void onAdLoaded(){
								interstitial.show();
								// Once any startup interstitial has shown, later adNotify calls
								// request no more.
								AD.spShown = true;
							}
							public void onAdFailedToLoad(int errorCode) {
							}
						});
					}
				}
			}
	}
}
