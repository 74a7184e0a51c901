/*
 * Launch screen whose only work is to start the radio playback service as soon as it is created.
 */
package com.app.yourradioapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.yourradioapp.services.RadioPlayerService;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this, RadioPlayerService.class));
	}
}
