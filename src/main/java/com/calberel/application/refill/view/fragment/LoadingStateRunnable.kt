package com.calberel.application.refill.view.fragment

import android.view.View

/**
 * Shows or hides the refill-from-account loading layout on the UI thread (setLoading posts it).
 */
class LoadingStateRunnable(private val loading: Boolean, private val fragment: RefillFromAccountFragment) : Runnable {
    override fun run() {
        fragment.rxLoadingLayout?.visibility = if (loading) View.VISIBLE else View.GONE
    }
}
