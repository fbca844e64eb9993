/*
 * Single-argument lambda whose job depends on classId. Id 0 fills a lazy list with placeholder
 * items, id 1 marks a semantics node as a button, and any other id configures a request matcher
 * builder. The argument is cast at call time, so it must match the id or a ClassCastException is
 * thrown.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import com.calberel.experiences.rx.ui.components.SemanticsLambda
import request.matchers.RequestMatcherBuilder
import kotlin.Function1

class CouponRowLambda(
    val classId: Int,
) : Function1<Any?, Unit> {
    override operator fun invoke(p0: Any?) {
        when (classId) {
            0 -> {
                val scope = p0 as LazyListScope
                // Twelve shimmer placeholders while coupons load
                scope.items(
                    count = 12,
                    itemContent = CouponShimmer.ShimmerCouponItem,
                )
            }
            1 -> {
                val receiver = p0 as SemanticsPropertyReceiver
                receiver.role = Role.Button
            }
            else -> {
                val builder = p0 as RequestMatcherBuilder
                builder.setPath("wlgrn")
                builder.setMethod("go")
                builder.setPathSegments({ SemanticsLambda(1)(this) })
            }
        }
    }
}
