/*
 * Retry button on the try-again view: shows loading and refetches the stored preferences, posting
 * the results to the fragment's main-thread handler.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.view.View
import app.preferences.ApnsRxPreferenceFetcher
import android.view.View.OnClickListener

class RetryClickListener(private val fragment: RetailOrderStatusNotificationFragment) :
    OnClickListener {
    override fun onClick(v: View) {
        fragment.showLoading()
        ApnsRxPreferenceFetcher.fetchApnsRxPreferences(
            fragment.requireContext(), fragment.handler
        )
    }

}
