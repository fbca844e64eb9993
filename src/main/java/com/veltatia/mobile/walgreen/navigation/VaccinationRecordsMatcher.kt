package com.veltatia.mobile.walgreen.navigation

import androidx.compose.ui.text.k0_2
import app.navigation.bundle.BaseBundle
import app.navigation.bundle.EmptyBundle
import bundles.VaccinationRecordsBundle
import links.DeepLink
import matchers.matchesRequest
import handlers2.SuspendHandler

class VaccinationRecordsMatcher : SuspendHandler {

    override suspend fun process(request: DeepLink): BaseBundle {
        // A link that fails the match yields EmptyBundle rather than null, so callers always get a
        // bundle.
        return if (request.matchesRequest(k0_2(1))) {
            VaccinationRecordsBundle.instance
        } else {
            EmptyBundle.instance
        }
    }
}
