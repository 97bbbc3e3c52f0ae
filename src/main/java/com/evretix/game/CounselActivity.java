/*
 * Shows the counsel layout as a fixed screen, waits 2.5 seconds on a background thread, then opens
 * GameMainActivity and closes itself. The back key is consumed, so the timed switch is the way
 * this screen is left.
 */
package com.evretix.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.quarovo.qqhx.m4399.R;

public class CounselActivity extends Activity {

	private static final int JOIN_GAME = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.counsel);
		delayJoinGame();
	}
	
	 @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	return true;
        }
        return super.onKeyDown(keyCode, event);
    }
	
	/**
	 * The sleep runs on a new thread so the UI thread is not blocked. The Handler is created here
	 * on the UI thread, so the JOIN_GAME message is handled there, where starting an activity and
	 * finishing are done.
	 */
	private void delayJoinGame() {
		// handle message notification
		final Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				if (msg.what == JOIN_GAME) {
					Intent intent = new Intent(CounselActivity.this,
							GameMainActivity.class);
					CounselActivity.this.startActivity(intent);
					// Finishing removes this screen from the back stack, so pressing back in the
					// game does not return here.
					finish();
				}
			}
		};

		final Runnable joinRunnable = new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(2500);
					Message msg = new Message();
					msg.what = JOIN_GAME;
					mHandler.sendMessage(msg);
				} catch (Exception e) {
				}
			}
		};
		(new Thread(joinRunnable)).start();
	}
}
