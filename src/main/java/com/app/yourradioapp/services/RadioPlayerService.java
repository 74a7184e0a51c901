/*
 * Background service that builds the shared player when created and flips play/pause when started
 * with the toggle action. It keeps the running instance in a static field for other code to reach
 * and shares playback state through static fields on Constant.
 */
package com.app.yourradioapp.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.app.yourradioapp.utils.Constant;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class RadioPlayerService extends Service {

	private static RadioPlayerService instance;

	public static RadioPlayerService getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		Constant.simpleExoPlayer = new SimpleExoPlayer.Builder(this).build();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent or any other action leaves playback alone; the flag and the player's
		// play-when-ready are set together so they stay in step.
		if (intent != null && "com.fizanapps.paragguayradio.action.TOGGLE_PLAYPAUSE".equals(intent.getAction())) {
			Constant.is_playing = !Constant.is_playing;
			Constant.simpleExoPlayer.setPlayWhenReady(Constant.is_playing);
		}
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		instance = null;
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
