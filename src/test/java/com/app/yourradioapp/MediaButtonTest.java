/*
 * Robolectric test of the media button path: the activity starts the service, a headset-hook
 * key-down broadcast yields a start intent that toggles playback, and once the service is
 * destroyed a press starts nothing.
 */
package com.app.yourradioapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;
import android.view.KeyEvent;

import com.app.yourradioapp.activities.MainActivity;
import com.app.yourradioapp.services.RadioPlayerService;
import com.app.yourradioapp.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class MediaButtonTest {

	ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
	int passed;

	/**
	 * Broadcasts a headset-hook key event with the given action, idles the main looper so
	 * receivers run, and returns the service start it caused, or null.
	 */
	Intent press(int action) {
		Intent i = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK));
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(i, null);
		shadowOf(Looper.getMainLooper()).idle();
		return app.getNextStartedService();
	}

	@Test
	public void mediaButtonTogglesPlaybackWhileServiceRuns() {
		// Counts deliveries to a plain receiver so the test can check how many of the four presses
		// reached it.
		RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
			public void onReceive(Context c, Intent i) { passed++; }
		}, new IntentFilter(Intent.ACTION_MEDIA_BUTTON));
		Robolectric.buildActivity(MainActivity.class).setup();
		Intent start = app.getNextStartedService();
		assertEquals(RadioPlayerService.class.getName(), start.getComponent().getClassName());
		ServiceController<RadioPlayerService> service = Robolectric.buildService(RadioPlayerService.class, start).create().startCommand(0, 1);
		// A key-up must start no service.
		assertNull(press(KeyEvent.ACTION_UP));
		// Playback starts off, so the first toggle sets both the flag and the player to playing
		// and the second clears both.
		service.get().onStartCommand(press(KeyEvent.ACTION_DOWN), 0, 2);
		assertTrue(Constant.is_playing && Constant.simpleExoPlayer.getPlayWhenReady());
		service.get().onStartCommand(press(KeyEvent.ACTION_DOWN), 0, 3);
		assertFalse(Constant.is_playing || Constant.simpleExoPlayer.getPlayWhenReady());
		service.destroy();
		assertNull(press(KeyEvent.ACTION_DOWN));
		assertEquals(2, passed);
	}
}
