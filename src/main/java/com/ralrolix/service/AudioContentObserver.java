/*
 * Logs whether the voice-call stream volume went up or down each time the observed content
 * changes. The constructor reads the starting volume, and each onChange compares the current
 * volume with the last one it saw, then stores the current volume as the new baseline.
 */
package com.ralrolix.service;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.ralrolix.utilities.LogHelper;

public class AudioContentObserver extends ContentObserver {
	Context context;
	/**
	 * Holds the last voice-call volume read. The constructor seeds it, so the first onChange has a
	 * baseline to compare against.
	 */
	int previousVolume;
	
	public AudioContentObserver(Context c, Handler handler) {
		super(handler);
		context = c;
		
		AudioManager audio = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);
		previousVolume = audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
	}

	@Override
	public boolean deliverSelfNotifications() {
		return super.deliverSelfNotifications();
	}

	@Override
	public void onChange(boolean selfChange) {
		super.onChange(selfChange);
		
		AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		int currentVolume = audio.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
		int maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
		
		// A positive delta means the volume dropped and a negative one means it rose. For example,
		// 5 followed by 3 gives 2, which is logged as a decrease. Zero, as when some other
		// observed setting changes, logs nothing.
		int delta = previousVolume - currentVolume;
		
		// Call volume down event
		if (delta > 0) {
			LogHelper.d("Volume", "AudioContentObserver.onChange(): Decreased to " + currentVolume + " out of " + maxVolume);
		}
		// Call volume up event
		else if(delta<0){
			LogHelper.d("Volume", "AudioContentObserver.onChange(): Increased to " + currentVolume + " out of " + maxVolume);
		}

		previousVolume = currentVolume;
	}
}
