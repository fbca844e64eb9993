package com.calberel.application.pharmacylibrary.view.navigation

import androidx.compose.material3.eu_2
import bundle.DeepLinkBundle
import app.navigation.bundle.EmptyBundle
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

    override suspend fun process(url: HttpUrl2): DeepLinkBundle {
        val isValidNativeChat = url.matchesRequest(eu_2(2))

        // The second matcher is tried only when the first fails.
        val isValidDeepLinkChat = if (!isValidNativeChat) {
            url.matchesRequest(RxChatDeepLinkMatcher())
        } else false

        // A match on either matcher yields a chat bundle, and URLs that match neither yield
        // EmptyBundle.
        return if (isValidNativeChat || isValidDeepLinkChat) {
            // The result decides between the native and classic landing screens in
            // PharmacyChatNavigator.
            val b = featureFlags.validate(rxLandingFeatureFlag, false)

            PharmacyChatBundle(b)
        } else EmptyBundle()
    }
}
