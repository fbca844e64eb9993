package com.veltatia.mobile.walgreen.navigation

import app.navigation.bundle.BaseBundle
import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.EmptyBundle
import bundles.VaccinationRecordsBundle
import request.matchers.matchesRequest
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2

class VaccinationRecordsMatcher : SuspendHandler {

    override suspend fun process(request: HttpUrl2): BaseBundle2 {
        // A link that fails the match yields EmptyBundle rather than null, so callers always get a
        // bundle.
        return if (request.matchesRequest {
            setPath("wlgrn")
            setMethod("go")
            setPathSegments {
                addSegment("viewrecordcovidvaccine")
            }
        }) {
            VaccinationRecordsBundle
        } else {
            EmptyBundle()
        }
    }
}
