package androidx.compose.foundation

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.garnelio.ui.AnalyticsTrackingHandler
import com.calberel.experiences.garnelio.ui.GarneLioTopicTemplate

import analytics.AnalyticsTracking
import app.widget.model.CashRewardsWidget
import kotlin.jvm.internal.Ref

// Runs the lambda body selected by classId with the two captured objects.
class FocusOrDeepLinkFunction0(val classId: Int, val first: Any?, val second: Any?) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            // Id 0 expects an ObjectRef first and a FocusableNode second; a wrong order fails the
            // cast.
            0 -> return FocusableNode.b(first as Ref.ObjectRef<*>, second as FocusableNode)
            1 -> {
                val garneLioTopicTemplate = first as GarneLioTopicTemplate
                val trackAnalytics = second as AnalyticsTrackingHandler
                val tracking: AnalyticsTracking? = garneLioTopicTemplate.tracking
                // Tracking may be null, and then no analytics call is made.
                if (tracking != null) {
                    trackAnalytics.invoke(tracking)
                }
                return Unit
            }
            else -> {
                val navigateToDeepLink = first as ActionDeeplinkHandler
                val widget = second as CashRewardsWidget
                // The signed-out deep link is always used here.
                navigateToDeepLink.invoke(widget.signedOut.deepLink)
                return Unit
            }
        }
    }
}
