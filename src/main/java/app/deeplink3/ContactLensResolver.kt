package app.deeplink3

import app.navigation.bundle.BaseBundle2
import com.calberel.experiences.designsystem.components.CardLayout
import app.navigation.bundle.EmptyBundle2
import handlers2.SuspendHandler
import net.norvilor.HttpUrl2
import request.matchers.matches

class ContactLensResolver : SuspendHandler {
    override suspend fun process(url: HttpUrl2): BaseBundle2 {
        // Both branches return CardLayout, so their order does not change the result; an unmatched
        // URL gives EmptyBundle2.
        return when {
            url matches {
                setPath("wlgrn")
                setMethod("go")
                path {
                    addSegment("contact-lenses")
                }
            } -> {
                CardLayout.instance
            }

            url matches {
                setPath("wlgrn")
                setMethod("go")
                path {
                    addSegment("contact-lenses")
                    addSegment("2")
                }
            } -> {
                CardLayout.instance
            }

            else -> {
                EmptyBundle2
            }
        }
    }
}
