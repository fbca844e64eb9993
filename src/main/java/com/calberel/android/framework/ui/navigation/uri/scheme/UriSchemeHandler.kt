/*
 * Opens a URI-scheme intent and, when allowed, hands its normalized data to UriNavigator. onCreate
 * first restores the onNewTask and isFromDeepLink flags, then starts a coroutine on the lifecycle
 * scope that checks the injected validator and the Branch test before navigating. Subclasses can
 * override handleDeepLink to change what happens with the intent data.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.config4.ConfigSource.ConfigStore
import deeplink.DeepLinkFeatureFlag
import app.auth2.Validator
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import org.json.JSONException

open class UriSchemeHandler : InjectableActivity() {

    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var deepLinkFeatureFlag: DeepLinkFeatureFlag

    private val logger by LoggerDelegate(UriSchemeHandler::class.java.simpleName)

    /**
     * Navigates only when isFromDeepLink is true; onNewTask and the flag itself are passed on to
     * UriNavigator.
     */
    protected open fun handleDeepLink(onNewTask: Boolean, isFromDeepLink: Boolean) {
        val data = intent.data
        if (isFromDeepLink) {
            UriNavigator.handleUriWithFlags(
                UriUtils.normalizePath(data),
                applicationContext,
                onNewTask,
                isFromDeepLink
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both flags default to true, so a fresh launch or a bundle missing a key is treated as a
        // new-task deep link.
        var onNewTask = true
        var isFromDeepLink = true
        // Retrieve state if available
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("onNewTask")) {
                onNewTask = savedInstanceState.getBoolean("onNewTask")
            }
            if (savedInstanceState.containsKey("isFromDeepLink")) {
                isFromDeepLink = savedInstanceState.getBoolean("isFromDeepLink")
            }
        }

        // The saved flags are read before the superclass call; the coroutine below starts only
        // after it.
        super.onCreate(savedInstanceState)
        try {
            lifecycleScope.launch {
                // validate is called with the deep-link flag and false; a true result skips
                // navigation entirely.
                val skipNavigation = featureFlags.validate(deepLinkFeatureFlag, false)
                // Branch links are left unhandled here even when the flag allows navigation.
                if (!skipNavigation && !isBranchLink()) {
                    handleDeepLink(onNewTask, isFromDeepLink)
                }
            }
        } catch (e: JSONException) {
            logger.error(e, "Error parsing URI Scheme configuration JSON!")
        }
    }

    /**
     * A link counts as Branch when the intent has a true branch_intent extra, or when its data
     * string starts with the Branch domain.
     */
    fun isBranchLink(): Boolean {
        val intent = this.intent
        val extras = intent.extras
        val branchCreds = ConfigStore.localJsonCache["DomainBaseURL"]
        // The domain comes from the BranchDomain entry of the cached DomainBaseURL config, with a
        // built-in default when either is missing.
        val branchBase = branchCreds?.get("BranchDomain") ?: "https://brand.app.example"
        return (extras != null && extras.getBoolean("branch_intent")) ||
            intent.dataString?.startsWith(branchBase) == true
    }
}
