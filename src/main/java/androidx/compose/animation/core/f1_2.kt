/*
 * One-argument function with seven branches picked by the constructor id. It covers an IntOffset
 * animation conversion, semantics settings for headings and traversal groups, an error breadcrumb
 * for input text, and a request matcher setup for one route. Branches 1 and 5 only cast their
 * argument and return Unit. In every branch the cast runs first, so an argument of the wrong type
 * throws ClassCastException before any work is done.
 */
package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.unit.IntOffset
import com.calberel.coremodule.root.core_modules.rx.registration.compose.logger as verificationScreenLogger
import com.calberel.data.rx.api.data.RxDetailInfo
import request.matchers.RequestMatcherBuilder
import deeplink.match.SkuIdQueryValidator

class f1_2(private val a: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (a) {
            0 -> {
                val arg0 = p1 as IntOffset
                // The served library's IntOffset to vector conversion.
                IntOffset.VectorConverter.convertToVector(arg0)
            }

            1 -> {
                val arg0 = p1 as String
                Unit
            }

            2 -> {
                val arg0 = p1 as SemanticsPropertyReceiver
                arg0.heading()
                Unit
            }

            3 -> {
                val arg0 = p1 as SemanticsPropertyReceiver
                // A traversal group keeps its children together in accessibility order, so they
                // are all visited before the traversal moves on to this node's siblings.
                arg0.isTraversalGroup = true
                Unit
            }

            4 -> {
                val arg0 = p1 as String
                // The text is appended straight after the word error with no space, so an input of
                // empty logs InputBox errorempty.
                verificationScreenLogger.breadcrumb("InputBox error$arg0")
                Unit
            }

            5 -> {
                val arg0 = p1 as RxDetailInfo
                Unit
            }

            else -> {
                // Any a above 5 lands here. It builds path "wlgrn", method "go", segments shop and
                // productdetails (RectVectorMapper's segments lambda) and headers checked by
                // SkuIdQueryValidator.
                val arg0 = p1 as RequestMatcherBuilder
                arg0.setPath("wlgrn")
                arg0.setMethod("go")
                arg0.setPathSegments({ RectVectorMapper(2)(this) })
                // The header check receives the same builder arg0, so it applies to the matcher
                // configured by the calls above.
                arg0.setHeaders(SkuIdQueryValidator(arg0))
                Unit
            }
        }
    }
}
