/*
 * Hosts a Compose screen that loads a knowledge-based verification page from the KBA_WEB_VIEW_URL
 * argument and reacts to the result the page posts back through a JavaScript bridge. onCreateView
 * collects the TCPA analytics payload from analyticsPayloadViewModel, keeps it in remembered
 * state, tracks an impression event for it, and hands that state, the composition scope and this
 * fragment to KbaWebViewContent. The nested AndroidKbaInterface holds an analytics payload, a
 * scope and the host activity. Its postMessage tracks an action event when a payload is present,
 * then parses the JSON result. It either starts RegistrationActivity or
 * RegistrationFullScreenActivity with a DESTINATION extra and finishes the activity, or pops the
 * back stack.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.annotation.Keep
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.gson.Gson
import com.calberel.coremodule.root.core_modules.rx.registration.KBAResponse
import com.calberel.coremodule.root.core_modules.rx.registration.KbaError
import com.calberel.coremodule.root.core_modules.rx.registration.KbaStatus
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.experiences.designsystem.components.ThemedContainer
import analytics.AnalyticsTracker
import app.logging.Logger2
import app.logging.LoggerDelegate
import app.login.AdaptiveUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Keep
class KbaWebViewFragment : RegistrationBaseFragment() {

    val logger: Logger2 by LoggerDelegate("KbaWebViewFragment")

    @Keep
    fun addHeader(mUrl: String): Map<String, String> {
        // Headers come from AdaptiveUtils for the given URL, and a jwt entry from the common JWT
        // cookie is appended; Map plus gives the right-hand pair precedence, so an existing jwt
        // key is replaced.
        val finalHeader = AdaptiveUtils.buildWebViewHeaders(context, mUrl)
        @Suppress("UNCHECKED_CAST")
        return (finalHeader!! as Map<String, String>) + ("jwt" to com.calberel.android.application.wagcommon.Common.getJwtCookie())
    }

    /**
     * Runs when no URL argument was passed: it records a breadcrumb and pops the top back-stack
     * entry of the host activity, leaving this screen.
     */
    private fun showMissingRedirectAndPop() {
        logger.breadcrumb("KBA redirect URL not found.")
        requireActivity().supportFragmentManager.popBackStack()
    }

    @SuppressLint("SetJavaScriptEnabled", "TooGenericExceptionCaught")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val screenTitle = getString(R.string.verify_online)
        updateAppBar(screenTitle, false)
        // A missing URL is not handled here but inside the composition, where it triggers
        // showMissingRedirectAndPop.
        val url = arguments?.getString("KBA_WEB_VIEW_URL")
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, so a
            // recreated fragment view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Jobs launched in this scope are cancelled when the composition leaves.
                val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
                // Holds the last successful payload across recompositions; it starts as null, is
                // set only by a TcpaEventSuccess, and later non-success events leave it unchanged.
                val eventPayloadState = androidx.compose.runtime.remember {
                    androidx.compose.runtime.mutableStateOf<com.calberel.data.registration.api.model.analytics.AnalyticsPayload?>(null)
                }
                // Collected only while the lifecycle is at least STARTED.
                val tcpaEvent by analyticsPayloadViewModel.payload.collectAsStateWithLifecycle()
                when (tcpaEvent) {
                    is com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent.TcpaEventSuccess -> {
                        // The as? cast repeats the when check because tcpaEvent is a delegated
                        // property, which Kotlin cannot smart-cast.
                        val payload = (tcpaEvent as? com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent.TcpaEventSuccess)?.analyticsPayload
                        eventPayloadState.value = payload
                    }

                    else -> Unit
                }
                // Once a payload is held, its impression tracking data is mapped to an event and
                // tracked from a coroutine in the composition scope.
                eventPayloadState.value?.let { payload ->
                    coroutineScope.launch {
                        val event =
                            com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper.toImpressionEvent(
                                payload.payloadContent.verification.knowledge.impressionTracking
                            )
                        analyticsManager.track(event)
                    }
                }
                // Light theme only; the content depends on whether the URL argument was present.
                ThemedContainer(activity = requireActivity(), darkTheme = false) {
                    if (url != null) {
                        // The state object is passed rather than its value, so the content reads
                        // the payload whenever it becomes available.
                        KbaWebViewContent(
                            kbaFragment = this@KbaWebViewFragment,
                            coroutineScope = coroutineScope,
                            analyticsPayloadState = eventPayloadState,
                            url = url
                        )
                    } else {
                        // LaunchedEffect keyed on Unit runs once when it enters the composition,
                        // so recomposition does not pop the screen a second time.
                        androidx.compose.runtime.LaunchedEffect(Unit) { showMissingRedirectAndPop() }
                    }
                }
            }
        }
    }

    // JavaScript bridge that receives the KBA result posted by the web page.
    @Keep
    class AndroidKbaInterface(
        val analyticsManager: AnalyticsTracker,
        val analyticsPayload: com.calberel.data.registration.api.model.analytics.AnalyticsPayload?,
        val logger: Logger2,
        val coroutineScope: CoroutineScope,
        val activity: FragmentActivity
    ) {

        companion object {
            /**
             * Constant name for this bridge, equal to the class name.
             */
            const val NAME = "AndroidKbaInterface"
        }

        @JavascriptInterface
        @Keep
        fun postMessage(payload: String) {
            logger.debug("payload::$payload")
            // The action event is tracked before parsing and regardless of its result, so it is
            // sent even when the JSON is malformed.
            analyticsPayload?.let { analyticsPayload ->
                coroutineScope.launch {
                    val event =
                        com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper.toActionEvent(
                            analyticsPayload.payloadContent.verification.knowledge.actionTracking
                        )
                    analyticsManager.track(event)
                }
            }
            try {
                val gson = Gson()
                // For example, {"status":"cancelled"} yields status cancelled and pops the back
                // stack.
                val kbaResponse = gson.fromJson(payload, KBAResponse::class.java)
                logger.debug("kbaResponse::$kbaResponse")
                // Any status other than success and cancelled, including an unknown value that
                // Gson leaves null, goes to the error-code mapping.
                when (kbaResponse.status) {
                    KbaStatus.success -> {
                        com.calberel.android.application.wagcommon.Common.showToast(
                            activity,
                            Toast.LENGTH_SHORT,
                            activity.getString(R.string.verification_success)
                        )
                        // On success the flow restarts at the TCPA consent destination with the
                        // page's hipaaSubmitted flag, and the activity finishes so back does not
                        // return to verification.
                        activity.startActivity(
                            Intent(activity, RegistrationActivity::class.java).apply {
                                putExtra(
                                    "DESTINATION",
                                    RegistrationDestination.TcpaConsent.toString()
                                )
                                putExtra(
                                    "HIPAA_CONSENT_SUBMITTED",
                                    kbaResponse.hipaaSubmitted
                                )
                            }
                        )
                        activity.finish()
                    }

                    KbaStatus.cancelled -> {
                        // Cancel returns to the previous fragment in the same activity instead of
                        // leaving registration.
                        activity.supportFragmentManager.popBackStack()
                    }

                    else -> {
                        // Known codes map to full-screen destinations; KBA_GENERIC_ERROR and any
                        // unlisted or null code pop back, the same as a parse failure.
                        when (kbaResponse.errorCode) {
                            KbaError.WAG_E_AUTHENTICATION_1003 -> {
                                goToPatientLocked()
                            }

                            KbaError.WAG_W_AUTHENTICATION_1004 -> {
                                goToVerificationPending()
                            }

                            KbaError.CSR_TICKET_IN_PROGRESS_PASSED_KBA -> {
                                goToVerificationDelay()
                            }

                            KbaError.KBA_GENERIC_ERROR -> {
                                handleGenericError()
                            }

                            KbaError.WAG_E_AUTHENTICATION_1001,
                            KbaError.NO_VERIFICATION_OPTIONS_AVLBL -> {
                                goToVerificationFailure()
                            }

                            else -> {
                                handleGenericError()
                            }
                        }
                    }
                }
            } catch (exception: com.google.gson.JsonSyntaxException) {
                // Only malformed JSON is caught here; the raw payload is logged before popping
                // back.
                logger.debug("KBA payload::$payload\nException::$exception")
                handleGenericError()
            }
        }

        /**
         * Each goTo helper starts RegistrationFullScreenActivity with one
         * RegistrationFullScreenDestination name as the DESTINATION string extra and finishes the
         * current activity; only the destination differs.
         */
        @Keep
        private fun goToVerificationPending() {
            activity.startActivity(
                Intent(activity, RegistrationFullScreenActivity::class.java).apply {
                    putExtra(
                        "DESTINATION",
                        RegistrationFullScreenDestination.VerificationPending.toString()
                    )
                }
            )
            activity.finish()
        }

        @Keep
        private fun goToVerificationFailure() {
            activity.startActivity(
                Intent(activity, RegistrationFullScreenActivity::class.java).apply {
                    putExtra(
                        "DESTINATION",
                        RegistrationFullScreenDestination.VerificationFailure.toString()
                    )
                }
            )
            activity.finish()
        }

        @Keep
        private fun handleGenericError() {
            // Pops the top back-stack entry; with an empty stack, popBackStack does nothing.
            activity.supportFragmentManager.popBackStack()
        }

        @Keep
        private fun goToPatientLocked() {
            activity.startActivity(
                Intent(activity, RegistrationFullScreenActivity::class.java).apply {
                    putExtra(
                        "DESTINATION",
                        RegistrationFullScreenDestination.PatientLock.toString()
                    )
                }
            )
            activity.finish()
        }

        @Keep
        private fun goToVerificationDelay() {
            activity.startActivity(
                Intent(activity, RegistrationFullScreenActivity::class.java).apply {
                    putExtra(
                        "DESTINATION",
                        RegistrationFullScreenDestination.VerificationDelay.toString()
                    )
                }
            )
            activity.finish()
        }
    }
}
