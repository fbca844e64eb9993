/*
 * Shows a fixed about-photo screen with a tiled action bar background and its own title.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;

public class AboutPhotoActivity extends CalberelBaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_photo_activity_layout);
		setActionBarBackground(getResources().getDrawable(R.drawable.title_tile_bar));
		setTitle(getString(R.string.about_photo_title));
	}
	@Override
	public boolean onCustomOptionsItemSelected(int menueItemId) {
		switch (menueItemId) {
			case android.R.id.home:
			// Selecting the home (up) item closes the screen, and the item id is still passed on
			// to the base class for all items.
			finish();
				break;
		}
		return super.onCustomOptionsItemSelected(menueItemId);
	}
}
