/*
 * When AppConfig.isFirstLaunch is set, shows the InfoActivity list as a centred floating window.
 * onCreate sets the window flags before super.onCreate. configureDialogWindow sizes the window and
 * runs again after each configuration change. A touch outside the window finishes it with a static
 * animation. When the flag is clear, the window is left unchanged, and back press may first start
 * another screen built from a bundle in the extras.
 */
package com.veltatia.mobile.walgreen.ui.activity.impl;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppConfig;

public class DialogInfoActivity extends InfoActivity {
	/**
	 * Sizes use integer division before multiplying. On a 1080x1920 display the width is 1080/6*5
	 * = 900 and the height is 1920/7*5 = 274*5 = 1370. The action-bar home button is also turned
	 * into a close icon with a matching description.
	 */
	public final void configureDialogWindow() {
		if (AppConfig.isFirstLaunch) {
			int closeIcon = R.drawable.wag_toolbar_home_up_close_icon;

			if (this.getSupportActionBar() != null) {
				this.getSupportActionBar().setHomeAsUpIndicator(closeIcon);
			}

			String closeDescription = this.getString(R.string.close);
			if (this.getSupportActionBar() != null) {
				this.getSupportActionBar().setHomeActionContentDescription(closeDescription);
			}

			Display display = this.getWindowManager().getDefaultDisplay();
			Point size = new Point();
			display.getSize(size);
			int width = size.x;
			int height = size.y;
			WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
			attributes.width = width / 6 * 5;
			attributes.height = height / 7 * 5;
			// Gravity.CENTER
			attributes.gravity = 17;
			this.getWindow().setAttributes(attributes);
		}

	}

	@Override
	public final void onBackPressed() {
		Bundle extras = this.getIntent().getExtras();
		// Only outside first-launch mode, and only when info_title equals the about header
		// ignoring case: the bundle stored under key_scanner_bundle is copied into a new intent
		// and handed to createSydaLioIntent. That screen is started before super.onBackPressed
		// finishes this one.
		if (extras != null && !AppConfig.isFirstLaunch) {
			if (extras.containsKey("info_title")) {
				if (this.getString(R.string.sydalio_about_header).equalsIgnoreCase(extras.getString("info_title"))) {
					Intent scannerIntent = new Intent();
					scannerIntent.putExtras(extras.getBundle("key_scanner_bundle"));
					Intent sydaLioIntent = IntentFactoryKt.createSydaLioIntent(this, scannerIntent);
					this.startActivity(sydaLioIntent);
				}
			}
		}

		super.onBackPressed();
		// Using static_anim for both enter and exit replaces the default transition when the
		// floating window closes.
		if (AppConfig.isFirstLaunch) {
			int staticAnim = R.anim.static_anim;
			this.overridePendingTransition(staticAnim, staticAnim);
		}

	}

	@Override
	public final void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
		this.configureDialogWindow();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The first flag lets touches outside the window reach what lies behind it. The second
		// makes the system deliver those outside touches as ACTION_OUTSIDE, which onTouchEvent
		// turns into finish().
		if (AppConfig.isFirstLaunch) {
			// FLAG_NOT_TOUCH_MODAL and FLAG_WATCH_OUTSIDE_TOUCH
			this.getWindow().setFlags(32, 32);
			this.getWindow().setFlags(262144, 262144);
		}

		super.onCreate(savedInstanceState);
		// Sizing is skipped if the base onCreate already left the activity destroyed.
		if (!DeviceUtils.isActivityDestroyed(this)) {
			this.configureDialogWindow();
		}

	}

	@Override
	public final boolean onTouchEvent(MotionEvent event) {
		// MotionEvent.ACTION_OUTSIDE
		if (4 == event.getAction()) {
			// Outside touches in normal mode fall through to the default handling.
			if (AppConfig.isFirstLaunch) {
				this.finish();
				int staticAnim = R.anim.static_anim;
				this.overridePendingTransition(staticAnim, staticAnim);
				return true;
			}
		}

		return super.onTouchEvent(event);
	}
}
