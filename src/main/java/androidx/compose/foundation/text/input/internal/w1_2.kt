/*
 * Dispatches a one-argument call by caseIndex using two captured values whose roles depend on the
 * branch. They are a pair of IntRef counters used with a regex MatchResult, a MediatorLiveData and
 * a BooleanRef flag used with the emitted value, or a description string and a FocusRequester used
 * in a semantics block.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.calberel.android.application.shop.view.components.RequestFocusAction
import kotlin.jvm.internal.Ref

// Body shared by several lambdas; caseIndex picks the one that runs.
class w1_2(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val capturedSecond: Any?
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // The IntRef holders are shared mutable cells, so any change the helper makes to their
            // elements is seen by whoever created this object.
            0 -> HandwritingGestureApi34.b(
                captured as Ref.IntRef,
                capturedSecond as Ref.IntRef,
                p1 as MatchResult
            )
            // The BooleanRef persists across calls, so state the helper records in it carries over
            // to the next emitted value.
            1 -> Transformations.d(
                captured as MediatorLiveData<*>,
                capturedSecond as Ref.BooleanRef,
                p1
            )
            else -> {
                val semanticsReceiver = p1 as SemanticsPropertyReceiver
                val reviewContentDescription = captured as String
                val focusRequester = capturedSecond as FocusRequester
                semanticsReceiver.contentDescription = reviewContentDescription
                // The onClick action wraps the same FocusRequester, so an accessibility click runs
                // RequestFocusAction with it, while the description set above is what gets
                // announced.
                semanticsReceiver.onClick(action = RequestFocusAction(focusRequester))
                Unit
            }
        }
    }
}
