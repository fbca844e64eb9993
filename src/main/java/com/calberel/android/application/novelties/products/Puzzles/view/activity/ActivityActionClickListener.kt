/*
 * Click listener whose mode chooses the action: PUZZLE_EXIT_MODE (0) calls back navigation on a
 * PuzzleLandingActivity, and any other mode toggles the scanner torch on a BaseScanActivity.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calberel.android.framework.component.zxing.BaseScanActivity

class ActivityActionClickListener(
	private val activity: AppCompatActivity,
	private val mode: Int
) : View.OnClickListener {

	override fun onClick(v: View?) {
		when (mode) {
			PUZZLE_EXIT_MODE -> (activity as PuzzleLandingActivity).onBackPressed()
			else -> {
				// This cast throws ClassCastException if the activity is not a BaseScanActivity;
				// the torch is switched to the opposite of isTorchOn.
				val activity = activity as BaseScanActivity
				if (!activity.isTorchOn) {
					activity.barcodeScannerView.setTorchOn()
				} else {
					activity.barcodeScannerView.setTorchOff()
				}
			}
		}
	}

	companion object {
		private const val PUZZLE_EXIT_MODE = 0
	}
}
