/*
 * Handles clicks on the camera row. It toggles the checkbox, then saves the new state and applies
 * it as native video mute, so a checked box means video is muted.
 */
package com.ralrolix.fragment;

import android.view.View;
import android.widget.CheckBox;

import com.ralrolix.applicationlayer.R;

class CameraToggleListener implements View.OnClickListener
{
	final CallFragment callFragment;
	final CheckBox cameraCheck;

	CameraToggleListener(CallFragment callFragment, CheckBox cameraCheck)
	{
		this.callFragment = callFragment;
		this.cameraCheck = cameraCheck;
	}

	@Override
	public void onClick(View v)
	{
		// Toggling first means both the saved preference and the mute use the new state.
		cameraCheck.toggle();
		CallFragment.saveBoolPreferences(R.string.pref_camera_key, cameraCheck.isChecked());
		CallFragment.videoMute(cameraCheck.isChecked());
	}
}
