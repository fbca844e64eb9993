/*
 * Shows the photo settings screen: a toolbar with a white subtitle and one on/off switch that
 * starts from PhotoPreferences. Toolbar navigation clicks and switch toggles are handed to
 * PhotoSettingsNavigationClickListener and PhotoSettingsCheckedChangeListener.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.veltatia.mobile.walgreen.photo.PhotoPreferences;
import com.calberel.android.cui.photo.ColorUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class PhotoSettingsActivity extends ToolbarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawerEnabled = false;
		// drawerEnabled is cleared before the relaunch check. When a relaunch is required, the
		// method returns before any layout, toolbar or switch setup.
		if (ActivityUtils.isRelaunchRequired(this)) {
			return;
		}
		
		setContentView(R.layout.activity_photo_settings);
		
		setupToolbar();
		
		if(toolbar != null){
			toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
			toolbar.setNavigationOnClickListener(new PhotoSettingsNavigationClickListener(this));
		}
		if (getSupportActionBar() != null) {
			getSupportActionBar().setTitle(R.string.photo_settings_title);
		}
		SwitchCompat mOnOffSwitch = (SwitchCompat) findViewById(R.id.on_off_btn);
		mOnOffSwitch.setChecked(PhotoPreferences.isPhotoSettingEnabled());
		mOnOffSwitch.setOnCheckedChangeListener(new PhotoSettingsCheckedChangeListener(this));

	}
}
