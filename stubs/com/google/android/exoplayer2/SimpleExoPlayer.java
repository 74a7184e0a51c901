// Stand-in for ExoPlayer 2's SimpleExoPlayer, which no reachable registry serves: it keeps the play-when-ready state and plays no sound.
package com.google.android.exoplayer2;

import android.content.Context;

public class SimpleExoPlayer {

	private boolean playWhenReady;

	public void setPlayWhenReady(boolean playWhenReady) {
		this.playWhenReady = playWhenReady;
	}

	public boolean getPlayWhenReady() {
		return playWhenReady;
	}

	public static class Builder {

		public Builder(Context context) {
		}

		public SimpleExoPlayer build() {
			return new SimpleExoPlayer();
		}
	}
}
