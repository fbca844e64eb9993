/*
 * Behaviour depends on kind. Kind 0 sets a content description from the string in a Ref.ObjectRef,
 * reading whatever the holder contains at call time. Any other kind adds a productid header rule
 * to a HeadersBuilder.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import request.matchers.HeadersMatcher
import request.matchers.RequestMatcherBuilder
import kotlin.jvm.internal.Ref

class SalesPriceLambda(private val state: Any, private val kind: Int) : (Any?) -> Unit {

       override fun invoke(p: Any?) {

           when (kind) {

               0 -> {

                   val c = p as SemanticsPropertyReceiver
                   state as Ref.ObjectRef<String>
                   c.contentDescription = state.element

               }

               else -> {

                   val p = p as HeadersMatcher.HeadersBuilder
                   state as RequestMatcherBuilder
                   // The pattern accepts any value that is not empty or whitespace only: "123"
                   // matches, "  " does not.
                   p.addHeader("productid", "^(?!\\s*$).+")

               }
           }

       }
}
