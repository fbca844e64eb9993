/*
 * Forwards app logging events to Firebase Crashlytics: identity updates set the Crashlytics user
 * id, breadcrumbs become log lines, and both error overloads record only the throwable.
 */
package com.calberel.logging.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.logging.IdentityListener

object CrashlyticsExternalLogListener : IdentityListener {

    /**
     * Lazy, so the Crashlytics instance is not fetched until the first listener call.
     */
    private val firebaseCrashlyticsInstance: FirebaseCrashlytics by lazy { FirebaseCrashlytics.getInstance() }

    override fun updateIdentity(id: String) {
        firebaseCrashlyticsInstance.setUserId(id)
    }

    override fun breadcrumb(tag: String, source: String, breadcrumb: String) {
        // The three parts are joined with single spaces, so tag "Net", source "Api" and breadcrumb
        // "retry" log "Net Api retry".
        firebaseCrashlyticsInstance.log("$tag $source $breadcrumb")
    }

    override fun error(tag: String, source: String, message: String, throwable: Throwable) {
        firebaseCrashlyticsInstance.recordException(throwable)
    }

    override fun error(tag: String, source: String, throwable: Throwable) {
        firebaseCrashlyticsInstance.recordException(throwable)
    }
}
