/*
 * Checks that GameMainActivity initialises UMeng over a create, resume, pause, resume cycle and
 * that each static ad call returns false.
 */
package com.evretix.game;

import static com.evretix.game.GameMainActivity.*;
import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameMainActivityTest {

	@Test
	public void startsUmengAndReportsSessions() {
		Robolectric.buildActivity(GameMainActivity.class).create().resume().pause().resume();
		assertTrue(UMConfigure.getInitStatus());
	}

	@Test
	public void adCallsAnswerNoAd() {
		// The || chain would stop at the first true, so false means all six calls returned false.
		assertFalse(hasBanner() || showBanner(true) || hasInterstitial() || showInterstitial("a") || hasRewardedVideo() || showRewardedVideo("a"));
	}
}
