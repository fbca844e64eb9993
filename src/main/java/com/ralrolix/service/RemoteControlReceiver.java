/*
 * Watches system broadcasts for media buttons and headset plugging. Volume keys arriving as
 * media-button events raise or lower the voice-call stream. A headset plug or unplug is logged
 * with its device name and microphone, and BackgroundService is then asked to reapply its call
 * audio state. The AudioManager is fetched on the first broadcast and kept for later ones.
 */
package com.ralrolix.service;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;

public class RemoteControlReceiver extends BroadcastReceiver {

	/**
	 * Null until the first onReceive, which fills it from the application context rather than from
	 * the broadcast's context.
	 */
	private AudioManager audio;
	@Override
	public void onReceive(Context context, Intent intent) {

		String action = intent.getAction();
		// A missing action is logged as "null" instead of failing the string concatenation.
		LogHelper.d("Audio", "RemoteControlReceiver.onReceive(): "+ (action!=null?action:"null"));

		// setup controller
		if (audio == null) {
			audio = (AudioManager) ApplicationHolder.getApplication().getSystemService(Context.AUDIO_SERVICE);
		}

		if (Intent.ACTION_MEDIA_BUTTON.equals(action)) {
			KeyEvent event = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
			// Only the two volume keys are handled, and other key codes do nothing. Both branches
			// target the voice-call stream and show the system volume UI.
			if (KeyEvent.KEYCODE_VOLUME_UP == event.getKeyCode()){
				// volume up
				audio.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			} else if (KeyEvent.KEYCODE_VOLUME_DOWN == event.getKeyCode()){
				// volume down
				audio.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			}

		} else if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
			int state = intent.getIntExtra("state", 0);
			// Only state 1 counts as plugged, so a missing extra, which defaults to 0, reads as an
			// unplug.
			boolean plug = state == 1;
			boolean hasMicrophone = intent.getIntExtra("microphone", 0) == 1;
			// An unplug always reports no microphone. For example, state 0 with microphone 1 logs
			// "no microphone".
			hasMicrophone &= plug;
			String deviceName = intent.getStringExtra("name");
			LogHelper.d("Service", "RemoteControlReceiver.onReceive(): Headset %s %s with %s", 
	                 deviceName, (plug ? "connected" : "disconnected"), (hasMicrophone ? "a microphone" : "no microphone"));
	             
			// Runs on both plug and unplug so call audio follows the new headset state.
			BackgroundService.reapplyAudioCallState();
		} else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
			// bluetooth connected
		} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
			// bluetooth disconnected
		}

	}

}
