/*
 * Id 0 passes the captured Ref.BooleanRef and the TraversableNode argument to ClickableKt.a and
 * returns its result. Every other id reports the Trackable argument through the captured
 * HomeScreenTrackAnalytics and returns Unit.
 */
package androidx.compose.foundation

import androidx.compose.ui.node.TraversableNode

import analytics.Trackable
import com.calberel.experiences.homescreen.ui.HomeScreenTrackAnalytics
import kotlin.jvm.internal.Ref

// Runs the lambda body selected by classId with the captured object.
class CouponScreen(val captured: Any?, val classId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (classId) {
            0 -> return ClickableKt.a(captured as Ref.BooleanRef, obj as TraversableNode)
            else -> {
                val trackable = obj as Trackable
                val trackAnalytics = captured as HomeScreenTrackAnalytics
                trackAnalytics.invoke(null, trackable)
                return Unit
            }
        }
    }
}
