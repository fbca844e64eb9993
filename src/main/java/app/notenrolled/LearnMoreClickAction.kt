package app.notenrolled

import analytics.TrackAction
import analytics.fillPlaceholders
import app.deeplink.DeeplinkAction
import app.widget.model.NotEnrolledData

internal class LearnMoreClickAction(
    private val navigateToUrl: (DeeplinkAction) -> Unit,
    private val notEnrolledData: NotEnrolledData,
    private val loggedIn: Boolean,
    private val isMyWMember: Boolean,
) : () -> Unit {
    override fun invoke() {
        // Does nothing when infoAction is null. Only TrackAction tracking is kept, with pageName
        // filled, e.g. logged out non-member gives "learn more |  not logged in | not myW | not
        // garnelio".
        notEnrolledData.infoAction?.let { lm ->
            navigateToUrl(
                DeeplinkAction(
                    lm.deeplink,
                    (lm.tracking as? TrackAction)?.let { t ->
                        TrackAction(
                            t.action,
                            t.data,
                            t.placeholders?.let { fillPlaceholders(it,
                                mapOf(
                                    "pageName" to "learn more |  ${if (loggedIn) "logged in " else "not logged in | "}${if (isMyWMember) "myW member " else "not myW | "}${"not garnelio"}"
                                )
                            ) }
                        )
                    },
                    null
                )
            )
        }
    }
}
