/*
 * Handles a dialog button click by dismissing the dialog. Depending on the feature type in the
 * activity's launch extras, it then either just finishes the activity or clears stored store data
 * and opens a fixed home activity by class name.
 */
package com.calberel.android.application.common.util

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import app.provider.LorraNoHelper

class HomeNavigationClickListener(val activity: Activity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
        val intent = activity.intent
        // Missing extras or a missing key give -1, which takes the navigation branch unless
        // finishOnlyCode is -1.
        val featureType = (intent.extras)?.getInt(AnalyticsKeys.FEATURE_TYPE, -1) ?: -1
        if (featureType != FeatureCodes.finishOnlyCode) {
            LorraNoHelper.clearStoreData(activity.application)
            // The current activity is not finished here, so it stays on the back stack.
            activity.startActivity(
                Intent().apply {
                    component = ComponentName(activity, "com.veltatia.mobile.walgreen.Home")
                },
            )
        } else {
            activity.finish()
        }
    }
}
