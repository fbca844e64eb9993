/*
 * Takes the notification permission answer and moves onboarding to the location step, whether or
 * not permission was granted.
 */
package com.veltatia.mobile.walgreen.fragments

import androidx.activity.result.ActivityResultCallback
import com.veltatia.mobile.walgreen.components.Screen

class SinglePermissionCallback(private val fragment: WagAppOnBoardingFragment) :
    ActivityResultCallback<Boolean> {

    override fun onActivityResult(isGranted: Boolean) {
        fragment.currentScreen.value = Screen.LOCATION_PERMISSION_SCREEN
    }
}
