/*
 * Picks one of several lambda bodies by id. Id 0 casts its argument to a semantics receiver and
 * sets nothing, id 1 adds path segments, and any other id passes a Char? to InstantKt.d.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.time.InstantKt
import request.matchers.PathSegmentsMatcher.PathSegmentsBuilder

class SemanticsAndPathLambda(@JvmField val id: Int) : Function1<Any?, Any?> {

   override fun invoke(value: Any?): Any? {
      return when (id) {
         // clearAndSetSemantics block that sets nothing
         0 -> {
            value as SemanticsPropertyReceiver
            Unit
         }
         // path block for the photo print book route
         1 -> {
            val builder = value as PathSegmentsBuilder
            // The order of the calls fixes the route as photo followed by printbook.
            builder.addSegment("photo")
            builder.addSegment("printbook")
            Unit
         }
         else -> InstantKt.d(value as Char?)
      }
   }
}
