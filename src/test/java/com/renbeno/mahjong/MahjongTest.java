/*
 * Robolectric tests play the native side of the game activity. Each test sets a request through
 * CJni.testFunWithInt, then advances the main looper one second so the activity's poll serves it.
 * It then checks the started intent, the dialog or the interstitial shows logged by the stub.
 * launch() resets the static fields of CJni and AD before each activity is built, because the
 * activity reads those shared fields. At launch, the stub ADCtrl hands the manifest meta-data to
 * adNotify.
 */
package com.renbeno.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import renbeno.mahjong.master.game.R;

// The tests play the native game: they call CJni.testFunWithInt as it would, and run one polling tick a second.
@RunWith(RobolectricTestRunner.class)
public class MahjongTest {
	static final String MARKET = "market://details?id=renbeno.mahjong.master.game";
	/**
	 * The interstitial unit id from the manifest meta-data "inId", which the launch hands to
	 * AD.inId; shown() counts shows under it.
	 */
	static final String MANIFEST_IN_ID = "ca-app-pub-3940256099942544/1033173712";
	ActivityController<mahjong> controller;
	mahjong activity;

	@Before
	public void launch() {
		// Clearing every request flag and ad setting means no test inherits a pending request or a
		// shown state from an earlier one.
		CJni.isShow = CJni.isGood = CJni.isShare = CJni.isShowAD = CJni.isShowRate = false;
		AD.id = AD.inId = "";
		AD.spShown = AD.isShowAd = false;
		AD.adType = 0;
		controller = Robolectric.buildActivity(mahjong.class).setup();
		activity = controller.get();
	}

	void tick() {
		// idleFor moves the paused main looper's clock one second ahead and runs each task due by
		// then, including the stub's load answer and one poll.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	Intent started() {
		// getNextStartedActivity consumes the intent it returns, so successive calls walk the
		// started activities and end with null.
		return shadowOf(activity).getNextStartedActivity();
	}

	void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Running the looper after the click lets work posted by the button's handler take effect
		// before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Counts the "show <id>" lines that the stub InterstitialAd.show() logs under the tag
	 * InterstitialAd.
	 */
	int shown(String inId) {
		int count = 0;
		for(ShadowLog.LogItem item : ShadowLog.getLogs()){
			if(item.tag.equals("InterstitialAd") && item.msg.equals("show " + inId)){
				count++;
			}
		}
		return count;
	}

	@Test
	public void launchShowsTheEngineViewAndHandsOnTheManifestAdSettings() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertTrue(AD.isShowAd);
		assertEquals("ca-app-pub-3940256099942544/6300978111", AD.id);
		assertEquals(MANIFEST_IN_ID, AD.inId);

		// A destroyed activity polls no more; the flag waits for the next one.
		controller.destroy();
		CJni.testFunWithInt(0);
		tick();
		assertTrue(CJni.isGood);
	}

	@Test
	public void marketPage() {
		CJni.testFunWithInt(0);
		tick();
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(MARKET, intent.getDataString());
	}

	@Test
	public void share() {
		CJni.testFunWithInt(1);
		tick();
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(activity.getString(R.string.title), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.content) + " " + activity.getString(R.string.app_name) + " \n" + MARKET,
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void servesOneFlagATickInItsOwnOrder() {
		// Flag 1 is set before flag 0, yet the first tick serves 0 (market page), the second 1
		// (share) and the third nothing.
		CJni.testFunWithInt(1);
		CJni.testFunWithInt(0);
		tick();
		assertEquals(Intent.ACTION_VIEW, started().getAction());
		tick();
		assertEquals(Intent.ACTION_CHOOSER, started().getAction());
		tick();
		assertNull(started());
	}

	@Test
	public void startupInterstitialIsShownOnceAndOnlyWithAdsOn() {
		// Launch's adNotify with ads on has already shown one interstitial, so spShown is now set
		// and the second notify shows none.
		assertEquals(1, shown(MANIFEST_IN_ID));
		activity.adNotify(true, "id", "second");
		tick();
		assertEquals(0, shown("second"));

		// spShown is reset here, so the only thing that keeps "off" from showing is the false
		// isShow.
		AD.spShown = false;
		activity.adNotify(false, "id", "off");
		tick();
		assertEquals(0, shown("off"));
	}

	@Test
	public void interstitialOnRequestOnlyWhileAdsAreOn() {
		// Flag 3 asks for an interstitial: the tick clears isShowAD and shows one more, so the
		// count goes from 1 to 2.
		CJni.testFunWithInt(3);
		tick();
		assertFalse(CJni.isShowAD);
		assertEquals(2, shown(MANIFEST_IN_ID));

		// With ads off, the flag is still cleared but the count stays at 2.
		AD.isShowAd = false;
		CJni.testFunWithInt(3);
		tick();
		assertFalse(CJni.isShowAD);
		assertEquals(2, shown(MANIFEST_IN_ID));
	}

	@Test
	public void rateDialogOpensTheMarketPage() {
		CJni.testFunWithInt(6);
		tick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.thanks2), shadowOf(dialog).getMessage().toString());
		click(DialogInterface.BUTTON_POSITIVE);
		assertEquals(MARKET, started().getDataString());
	}

	@Test
	public void quitDialogCancelsOrFinishes() {
		CJni.testFunWithInt(2);
		tick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.thanks1), shadowOf(dialog).getMessage().toString());
		// The negative button has no listener, so it only dismisses.
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		CJni.testFunWithInt(2);
		tick();
		// The positive button's handler calls finish().
		click(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}
}
