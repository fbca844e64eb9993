/*
 * Maps a URL with path "wlgrn", method "go" and either the segments pharmacy then rxchat or rxchat
 * alone to a PharmacyChatBundle. Any other URL gives EmptyBundle2. The bundle holds the result of
 * validating the new RN Rx landing flag.
 */
package com.calberel.application.pharmacylibrary.view.navigation

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle2
import app.navigation.bundle.PharmacyChatBundle
import app.auth2.Validator
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest
import app.flags2.NewRnRxLandingPageFlag

class PharmacyChatDeepLinkHandler (
    private val featureFlags: Validator,
    private val rxLandingFeatureFlag: NewRnRxLandingPageFlag) :
    SuspendHandler{

    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        val isValidNativeChat = url.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            // PathSetupFunction(0) adds pharmacy and then rxchat.
            setPathSegments(PathSetupFunction(0))
        }

        // The rxchat-only matcher runs only when the two-segment form has failed, and it stays
        // false otherwise.
        val isValidDeepLinkChat = if (!isValidNativeChat) {
            url.matchesRequest(RxChatDeepLinkMatcher())
        } else false

        // A match on either matcher yields a chat bundle, and URLs that match neither yield
        // EmptyBundle2.
        return if (isValidNativeChat || isValidDeepLinkChat) {
            // The flag is checked only after a match, and false is passed as the second argument.
            val b = featureFlags.validate(rxLandingFeatureFlag, false)

            PharmacyChatBundle(b)
        } else EmptyBundle2
    }
}
