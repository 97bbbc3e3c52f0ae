package com.evretix.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.quarovo.qqhx.m4399.R;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (see README): runs the app in Robolectric as Android does; the tests use its steps. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static Activity start(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Turns the main looper until the activity asks for another one (10 s at most) and starts it. */
	static Activity next(Activity a) throws Exception {
		Intent next = null;
		for (int i = 0; i < 200 && (next = shadowOf(a).getNextStartedActivity()) == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return start(next);
	}

	static void show(Activity a) {
		ImageView v = a.findViewById(R.id.imageView);
		System.out.println(a.getLocalClassName() + " shows "
				+ (v == null ? "nothing" : a.getResources().getResourceName(shadowOf(v.getDrawable()).getCreatedFromResId())));
	}

	@Test
	public void run() throws Exception {
		Activity a = launch();
		show(a);
		show(next(a));
		System.out.println("UMeng initialised: " + UMConfigure.getInitStatus());
	}
}
