/*
 * Maps an incoming URL to the bundle for the contact lens category, using the request matcher DSL
 * to compare path, method and path segments against two accepted URL shapes.
 */
package app.deeplink3

import app.navigation.bundle.BaseBundle2
import app.navigation.bundle.ArgsHolder
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matchesRequest

class ContactLensResolver : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // Both branches return ArgsHolder (the contact lens category), so their order does not change the result; an unmatched
        // URL gives EmptyBundle2.
        return when {
            url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("contact-lenses")
                }
            } -> {
                ArgsHolder
            }

            // Accepts the longer form with a trailing "2" segment and maps it to the same
            // ArgsHolder, so both URL forms resolve alike.
            url.matchesRequest {
                setPath("wlgrn")
                setMethod("go")
                setPathSegments {
                    addSegment("contact-lenses")
                    addSegment("2")
                }
            } -> {
                ArgsHolder
            }

            else -> {
                EmptyBundle2
            }
        }
    }
}
