/*
 * Checks, under Robolectric, the activity the launch intent opens: it shows the counsel drawable,
 * ignores Back, and after at least 2.5 seconds starts GameMainActivity and finishes itself.
 */
package com.evretix.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.quarovo.qqhx.m4399.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CounselActivityTest {

	@Test
	public void launchShowsCounselImage() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		ImageView image = Start.launch().findViewById(R.id.imageView);
		// getCreatedFromResId gives the resource id the drawable was loaded from, which pins the
		// exact image.
		assertEquals(R.drawable.counsel, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void backIsConsumedOtherKeysAreNot() throws Exception {
		Activity a = Start.launch();
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Back is sent both down and up, so finishing on either event would fail here.
		assertFalse(a.isFinishing());
		assertFalse(a.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}

	@Test
	public void handsOverToGameAfterDelay() throws Exception {
		long start = System.currentTimeMillis();
		Activity a = Start.launch();
		assertTrue(Start.next(a) instanceof GameMainActivity);
		// Start.next sleeps while idling the looper, so real time passes before the handover is
		// seen.
		assertTrue(System.currentTimeMillis() - start >= 2500);
		assertTrue(a.isFinishing());
	}
}
