/*
 * Routes the refill reminder deep link to the pharmacy screen with initial tab 6, no refill
 * reminders response and the rx landing flag, defaulting to false.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.navigation.bundle.PharmacyBundle

private suspend fun DynamicHomeFragment.handleRefillReminderDeepLink() {
    val router = router
    router.handleWithDefaults(
        bundle = PharmacyBundle(
            initialTab = 6,
            refillRemindersServiceResponse = null,
            isRxLandingEnabled = featureFlags.validate(
                rxLandingFeatureFlag,
                false,
            ),
        ),
    )
}
