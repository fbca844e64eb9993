/*
 * Runs the ad's suspending click handler if it has one; otherwise does nothing.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import app.ads.GoogleImageAd

internal suspend fun GoogleImageAd.invokeClickListener() {
    suspendClickListener?.invoke()
}
