/*
 * Turns a nullable analytics payload into tracking events for the registration screens and hands
 * each event to a launcher or callback supplied by the caller. Each function picks one tracking
 * object out of the payload and converts it through TrackingMapper into an impression, action or
 * error event. The @Composable functions send their event from a LaunchedEffect, so it goes out
 * once when the screen enters composition and again only when the effect's key changes. The plain
 * functions send their event on every call, which suits click handlers. Every function that takes
 * a payload does nothing when that payload is null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose.utils

import analytics.AnalyticsEvent
import analytics.TrackImpression
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmationLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.HipaaEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.PrescriptionSearchActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationScopeLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxSmsCreateViewLaunchAction
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationEventLauncher
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountInfo
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.data.registration.api.model.analytics.ImpressionTracking

object AnalyticsUtils {
    /**
     * Not composable and not deduplicated, so every call sends a new impression.
     */
    fun trackNewSignupImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: RegistrationScopeLaunchAction,
        accInfo: AccountInfo
    ) {
        analyticsPayload?.let {
            // Loyalty membership is inferred only from a non-null loyaltyId; profileId plays no
            // part in choosing the tracking.
            val isLoyaltyMember = accInfo.loyaltyId != null
            // Falls back to the default tracking when no loyalty tracking is configured.
            val tracking = if (isLoyaltyMember) {
                it.payloadContent.registration.nonRxConfirmation.loyaltyImpressionTracking
                    ?: it.payloadContent.registration.nonRxConfirmation.nonLoyaltyImpressionTracking
            } else {
                it.payloadContent.registration.nonRxConfirmation.nonLoyaltyImpressionTracking
            }

            // Placeholder values start with the two fixed flags, and each optional ID is added
            // only when it is present. For example, profileId "P1" with a null loyaltyId gives
            // newSignup "true", linkToNewAccount "false" and ecomAcctId "P1", with no <loyaltyId>
            // entry.
            var replaceKeyValues = mapOf(
                "<newSignup>" to true.toString(),
                "<linkToNewAccount>" to false.toString()
            )
            // Adding a pair creates a new map, so the var is reassigned here. The inner it is the
            // ID, not the payload.
            accInfo.profileId?.let {
                replaceKeyValues = replaceKeyValues + ("<ecomAcctId>" to it)
            }
            accInfo.loyaltyId?.let {
                replaceKeyValues = replaceKeyValues + ("<loyaltyId>" to it)
            }
            // Only data has its values substituted; placeholders is passed on unchanged next to
            // it.
            trackAnalytics(
                TrackImpression(
                    pageName = tracking.pageName,
                    data = TrackingMapper.replaceValues(
                        tracking.data,
                        tracking.placeholders,
                        replaceKeyValues
                    ),
                    placeholders = tracking.placeholders
                )
            )
        }
    }

    @Composable
    fun trackHipaaPageImpression(
        trackAnalytics: HipaaEventLauncher,
        analyticsPayload: AnalyticsPayload?
    ) {
        // With a null payload no effect is launched. If a payload arrives on a later
        // recomposition, the effect starts then and sends its event once.
        analyticsPayload?.let {
            // The effect is keyed on the payload. Recomposing with an equal payload does not send
            // the event again, while a new, unequal payload restarts the effect and sends it
            // again.
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.consent.hipaa.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackTcpaPageImpression(
        trackAnalytics: TcpaActionHandler,
        analyticsPayload: AnalyticsPayload?
    ) {
        analyticsPayload?.let {
            // The same keyed pattern applies here, reading the TCPA consent section instead of the
            // HIPAA one.
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.consent.tcpa.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackVerificationOptionsPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: RxVerificationEventLauncher
    ) {
        analyticsPayload?.let {
            // Options, phone and text verification each read their own subsection of verification,
            // so each screen reports its own impression.
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.verification.landing.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackVerificationPhonePageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: RxVerificationEventLauncher
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.verification.phone.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackVerificationTextPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: RxSmsCreateViewLaunchAction
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.verification.text.impressionTracking)
                )
            }
        }
    }

    /**
     * Returns null when the payload is null; otherwise returns the search section's error
     * impression tracking without converting it to an event.
     */
    fun getSearchTracking(analyticsPayload: AnalyticsPayload?) =
        analyticsPayload?.payloadContent?.search?.errorImpressionTracking

    @Composable
    fun trackAgeRequirementPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        analyticsPayload?.let {
            // Reads the ageRequirement subsection of search, the same one the sign-in,
            // prescription and exit click trackers use.
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.search.ageRequirement.impressionTracking)
                )
            }
        }
    }

    // The age requirement page's three buttons each send their action tracking on click.
    fun trackAccessLaterClick(analyticsPayload: AnalyticsPayload?, trackAnalytics: (AnalyticsEvent) -> Unit) {
        // Unlike the other age page click trackers, this one reads its action tracking from
        // setupPharmacyAccess rather than ageRequirement.
        analyticsPayload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.setupPharmacyAccess.setupAccessLaterActionTracking))
        }
    }

    /**
     * Sends an action event on every call, so it belongs in a click handler rather than in the
     * composition body, where each recomposition would send it again.
     */
    fun trackAgePageSignInAnotherAccount(analyticsPayload: AnalyticsPayload?, trackAnalytics: (AnalyticsEvent) -> Unit) {
        analyticsPayload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.ageRequirement.signIntoDifferentActionTracking))
        }
    }

    fun trackAgePageEnterDifferentPrescription(analyticsPayload: AnalyticsPayload?, trackAnalytics: (AnalyticsEvent) -> Unit) {
        analyticsPayload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.ageRequirement.enterDifferentRxActionTracking))
        }
    }

    fun trackAgePageExitRegistration(analyticsPayload: AnalyticsPayload?, trackAnalytics: (AnalyticsEvent) -> Unit) {
        analyticsPayload?.let {
            trackAnalytics(TrackingMapper.toActionEvent(it.payloadContent.search.ageRequirement.exitActionTracking))
        }
    }

    @Composable
    fun trackConfirmInfoPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.search.confirmInfo.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackSetupPharmacyPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.search.setupPharmacyAccess.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackPrescriptionSearchPageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: PrescriptionSearchActionHandler
    ) {
        analyticsPayload?.let {
            // Reads manualRx, the same subsection the prescription number example impression uses,
            // but a different tracking object within it.
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.search.manualRx.impressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackPrescriptionNumberExamplePageImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: (AnalyticsEvent) -> Unit
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                trackAnalytics(
                    TrackingMapper.toImpressionEvent(it.payloadContent.search.manualRx.rxNumberExamplesImpressionTracking)
                )
            }
        }
    }

    @Composable
    fun trackErrorImpression(
        errorImpressionTracking: ImpressionTracking?,
        trackAnalytics: ((AnalyticsEvent) -> Unit)?,
        error: String?
    ) {
        // A null error sends nothing. Because stringResource is read during composition, the age
        // rule comparison follows the current locale's string.
        error?.let {
            // The age rule message is not tracked as an error.
            if (it == stringResource(R.string.rx_setup_access_dob_age_rule)) {
                // Returning before the LaunchedEffect means a matching message never launches an
                // effect, so it is never reported.
                return
            }
            // The effect is keyed on the message text, so each distinct error is reported once.
            // Going from error A to B and back to A reports A a second time.
            LaunchedEffect(error) {
                // A null tracking object or a null callback is only checked inside the effect, and
                // either one leaves the error unreported.
                errorImpressionTracking?.let {
                    trackAnalytics?.invoke(TrackingMapper.withErrorCode(it, error))
                }
            }
        }
    }

    @Composable
    fun trackRxConfirmationPageImpression(
        trackAnalytics: ConfirmationLaunchAction,
        analyticsPayload: AnalyticsPayload?,
        isLoyalty: Boolean,
        isNewRx: Boolean
    ) {
        analyticsPayload?.let {
            // The key is only the payload. If isLoyalty or isNewRx change while the payload stays
            // equal, the effect is not restarted and no new event is sent.
            LaunchedEffect(it) {
                // There are four cases; for example, isLoyalty true with isNewRx false sends the
                // upgradeRxAndLoyalty impression.
                if (isLoyalty) {
                    if (isNewRx) {
                        trackAnalytics(
                            TrackingMapper.toImpressionEvent(it.payloadContent.confirmation.newRxAndLoyaltyImpressionTracking)
                        )
                    } else {
                        trackAnalytics(
                            TrackingMapper.toImpressionEvent(it.payloadContent.confirmation.upgradeRxAndLoyaltyImpressionTracking)
                        )
                    }
                } else {
                    if (isNewRx) {
                        trackAnalytics(
                            TrackingMapper.toImpressionEvent(it.payloadContent.confirmation.newRxAndNonLoyaltyImpressionTracking)
                        )
                    } else {
                        trackAnalytics(
                            TrackingMapper.toImpressionEvent(it.payloadContent.confirmation.upgradeRxAndNonLoyaltyImpressionTracking)
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun trackRegistrationImpression(
        analyticsPayload: AnalyticsPayload?,
        trackAnalytics: RegistrationScopeLaunchAction,
        registrationType: RegistrationType
    ) {
        analyticsPayload?.let {
            LaunchedEffect(it) {
                // Only RegistrationType.Rx uses the Rx impression; every other type falls to the
                // general registration impression. As with the confirmation page, a change of
                // registrationType alone does not restart the effect.
                val event = when (registrationType) {
                    RegistrationType.Rx -> TrackingMapper.toImpressionEvent(it.payloadContent.registration.rxRegistrationImpressionTracking)
                    else -> TrackingMapper.toImpressionEvent(it.payloadContent.registration.registrationImpressionTracking)
                }
                trackAnalytics(event)
            }
        }
    }
}
