package androidx.compose.foundation

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.garnelio.ui.AnalyticsTrackingHandler
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate

import app.widget.model.CashRewardsWidget

// Runs the lambda body selected by classId with the two captured objects.
class FocusOrDeepLinkFunction0(val classId: Int, val first: Any?, val second: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            0 -> throw UnsupportedOperationException()
            1 -> {
                val garneLioTopicTemplate = first as GarneLioTopicTemplate
                val trackAnalytics = second as AnalyticsTrackingHandler
                val tracking = garneLioTopicTemplate.tracking
                // Tracking may be null, and then no analytics call is made.
                if (tracking != null) {
                    trackAnalytics.invoke(tracking)
                }
                return Unit
            }
            else -> {
                val navigateToDeepLink = first as ActionDeeplinkHandler
                val widget = second as CashRewardsWidget
                // The signed-out primary action is always used here.
                navigateToDeepLink.invoke(widget.signedOut.primaryAction)
                return Unit
            }
        }
    }
}
