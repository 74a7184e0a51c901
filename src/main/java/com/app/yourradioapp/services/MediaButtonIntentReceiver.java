/*
 * Turns media-button key presses into a play/pause toggle request sent to RadioPlayerService, but
 * only while that service already has an instance.
 */
package com.app.yourradioapp.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Toast;

public class MediaButtonIntentReceiver  extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
        // Shown for every broadcast delivered here, before the action is checked.
        Toast.makeText(context, "Received!", Toast.LENGTH_SHORT).show();
        
        String action = intent.getAction();
		if (!Intent.ACTION_MEDIA_BUTTON.equals(action)) {
			return;
		}

		KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
		if (keyEvent == null) {
			return;
		}

		// Toggle playback only on key press, and only while the player service is running
		if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && RadioPlayerService.getInstance() != null) {
			Intent i = new Intent(context, RadioPlayerService.class);
			i.setAction("com.fizanapps.paragguayradio.action.TOGGLE_PLAYPAUSE");
			context.startService(i);
			// Stops lower-priority receivers from handling the same press; this takes effect only
			// for ordered broadcasts.
			abortBroadcast();
		}
		
	}

}
