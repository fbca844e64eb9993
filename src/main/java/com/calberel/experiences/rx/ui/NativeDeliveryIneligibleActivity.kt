/*
 * Hosts DeliveryIneligibleScreen inside the app theme and passes the activity itself to it.
 * closeWithTransition finishes the activity and sets its closing animation, taking a different
 * path by platform version. On API 34 and later it also calls
 * DeliveryIneligibleTransitionHelper.applyExitTransition.
 */
package com.calberel.experiences.rx.ui

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import app.theme.ProvideAppTheme
import app.transition.DeliveryIneligibleTransitionHelper
import com.calberel.mobile.android.wagcommonui.R

class NativeDeliveryIneligibleActivity : DeliveryIneligibleActivityBase() {
	companion object {
		/**
		 * JvmStatic exposes this as a static method on the class for Java callers.
		 */
		@JvmStatic
		fun closeWithTransition(activity: NativeDeliveryIneligibleActivity) {
			// finish comes first because the animation override applies to the closing transition
			// that this finish starts.
			activity.finish()
			// API 34 and later use overrideActivityTransition instead of the deprecated
			// overridePendingTransition; both pass slide_top as enter and slide_out_down as exit.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				activity.overrideActivityTransition(android.app.Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.slide_top, R.anim.slide_out_down)
				DeliveryIneligibleTransitionHelper.applyExitTransition(activity)
			} else {
				@Suppress("DEPRECATION")
				activity.overridePendingTransition(R.anim.slide_top, R.anim.slide_out_down)
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			ProvideAppTheme {
				DeliveryIneligibleScreen(activity = this@NativeDeliveryIneligibleActivity)
			}
		}
	}
}
