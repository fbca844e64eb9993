/*
 * Adapts one untyped target object to several callbacks, and each method casts that target to the
 * single type it expects. refreshRootView posts a ClinicVisibilityTask to a HealthCareClinic's
 * root view. b() branches on kind: 2 handles identity events on an IdentityExtension, and any
 * other kind handles a configuration event on a TargetExtension. create hands the instruction list
 * to ComposePagerStateTransformation.c. No mutable state is kept, but a target that doesn't match
 * the method called fails with ClassCastException.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation

import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.adobe.marketing.mobile.SharedStateResolution
import com.adobe.marketing.mobile.f_2
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.m
import com.adobe.marketing.mobile.target.TargetExtension
import com.adobe.marketing.mobile.util.a_2
import com.adobe.marketing.mobile.util.h_2
import com.dynatrace.android.instrumentation.shared.TransformerUtils
import com.calberel.android.application.storelocator.ui.widgets.ClinicVisibilityTask
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinic
import identity.AccountInfo
import com.torrinix.sdk.core.Logger2
import org.objectweb.asm.tree.InsnList

/**
 * The constructor checks neither target nor kind, so the caller must pair them with the method it
 * will invoke; kind is read only by b().
 */
class ComposeInstructionHandler(val target: Any, val kind: Int) : TransformerUtils.InstructionFactory, m {

    fun refreshRootView(isVisible: Boolean) {
        val clinic = target as HealthCareClinic
        // View.post queues the task on the view's message queue, so the visibility change runs
        // later on that thread, not before this method returns.
        clinic.mRootView.post(ClinicVisibilityTask(isVisible, clinic))
    }

    override fun b(event: f_2) {
        when (kind) {
            2 -> {
                val ext = target as IdentityExtension
                // An identity request whose data map is null or empty returns early, passing the
                // one-time response key, ext.q()'s result and the event to ext.n. Non-empty data
                // falls through to the configuration check below.
                if (event.d == "com.adobe.eventType.identity" && event.c == "com.adobe.eventSource.requestIdentity") {
                    val eventData = event.e
                    if (eventData == null || eventData.isEmpty()) {
                        ext.n("IDENTITY_RESPONSE_CONTENT_ONE_TIME", ext.q(), event)
                        return
                    }
                }
                val api = ext.a
                val configShared = api.e("com.adobe.module.configuration", event, false, SharedStateResolution.LAST_SET)
                // With no configuration shared state for this event, nothing further happens and
                // nothing is logged.
                if (configShared != null) {
                    val info = AccountInfo(configShared.b)
                    Logger2.trace("Identity", "IdentityExtension", "processEvent : Processing the Identity event: %s", event)
                    // The sync path is taken when the data carries "issyncevent" (false when
                    // absent) or the type is the generic identity one, and api.b runs only when
                    // ext.o(event, false) agrees.
                    if (a_2.h(event.e, "issyncevent", false) || (event.d == "com.adobe.eventType.generic.identity" || "com.adobe.eventType.generic.identity" == event.d)) {
                        if (ext.o(event, false)) {
                            api.b(event, ext.q())
                        }
                    } else {
                        if (event.e?.containsKey("baseurl") == true) {
                            val data = api.e("com.adobe.module.analytics", event, false, SharedStateResolution.LAST_SET)
                            val baseUrl = a_2.k("baseurl", null, event.e)
                            // When h_2.a(baseUrl) holds, baseUrl goes back unchanged under
                            // "updatedurl" and no variables are built.
                            if (h_2.a(baseUrl)) {
                                val hashMap = HashMap<String, Any>()
                                hashMap["updatedurl"] = baseUrl
                                ext.n("IDENTITY_APPENDED_URL", hashMap, event)
                            } else {
                                val sb = StringBuilder(baseUrl)
                                val variables = ext.m(info, data?.b)
                                if (!h_2.a(variables.toString())) {
                                    // The variables go before any fragment, joined with '&' to an existing query or opening one with '?'.
                                    val queryIndex = sb.indexOf("?")
                                    val fragmentIndex = sb.indexOf("#")
                                    // The insertion point is the '#' when it sits after index 0,
                                    // otherwise the end; a '#' at index 0 is ignored.
                                    val length = if (fragmentIndex > 0) fragmentIndex else sb.length
                                    // True when the '#' precedes the '?', meaning the '?' lies
                                    // inside the fragment.
                                    val bool = fragmentIndex > 0 && fragmentIndex < queryIndex
                                    // For "a?b#c", '?' is 1 and '#' is 3, so '&' is prepended and
                                    // the result is "a?b&V#c". For "a?", the '?' is last, so
                                    // neither branch adds a separator and the result is "a?V". A
                                    // '?' at index 0 matches neither branch either.
                                    if (queryIndex > 0 && queryIndex != sb.length - 1 && !bool) {
                                        variables.insert(0, "&")
                                    } else if (queryIndex < 0 || bool) {
                                        variables.insert(0, "?")
                                    }
                                    sb.insert(length, variables.toString())
                                }
                                val hashMap = HashMap<String, Any>()
                                hashMap["updatedurl"] = sb.toString()
                                ext.n("IDENTITY_APPENDED_URL", hashMap, event)
                            }
                        } else if (a_2.h(event.e, "urlvariables", false)) {
                            val data = api.e("com.adobe.module.analytics", event, false, SharedStateResolution.LAST_SET)
                            val variables = ext.m(info, data?.b)
                            val hashMap = HashMap<String, Any>()
                            hashMap["urlvariables"] = variables.toString()
                            ext.n("IDENTITY_URL_VARIABLES", hashMap, event)
                        }
                    }
                }
            }
            else -> {
                val ext = target as TargetExtension
                // Reached for every kind other than 2; the log prints event.a, event.d and
                // event.c.
                Logger2.trace("Target", "TargetExtension", "handleConfigurationResponse - event %s type: %s source: %s ", event.a, event.d, event.c)
                val state = ext.c
                // Only OPT_OUT changes anything; any other status just logs and returns.
                if (state.getPrivacyStatus() == MobilePrivacyStatus.OPT_OUT) {
                    Logger2.debug("Target", "TargetExtension", "handleConfigurationResponse - Clearing saved identities")
                    ext.w(null)
                    ext.v(null)
                    state.updateSessionId(null)
                    state.updateEdgeHost("")
                    state.setIdentitiesCleared(true)
                    // The shared state is read only after the session, edge host and cleared flag
                    // are updated, so what ext.a.b publishes already reflects the cleared
                    // identities.
                    val sharedState = state.getSharedStateData()
                    ext.a.b(event, sharedState)
                }
            }
        }
    }

    override fun create(list: InsnList) {
        // The cast target is passed along with the list to the static c; this adds nothing of its
        // own.
        ComposePagerStateTransformation.c(target as ComposePagerStateTransformation, list)
    }
}
