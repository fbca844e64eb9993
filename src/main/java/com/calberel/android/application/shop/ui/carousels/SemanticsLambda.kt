/*
 * Serves as a one-argument callback whose branch number, fixed at construction, decides how the
 * captured payload is applied.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

class SemanticsLambda(
    private val payload: Any, 
    private val branch: Int
) : Function1<Any?, Any?> {
    
    override fun invoke(p1: Any?): Any? {
        // Any branch other than 0 or 1 ignores p1 and returns whatever the payload function
        // returns.
        return when (branch) {
            // Marks the node as a heading and uses the payload string as its description.
            0 -> {
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                val subtitle = payload as String
                semanticsPropertyReceiver.heading()
                semanticsPropertyReceiver.contentDescription = subtitle
                Unit
            }
            // Describes the node with the payload string and gives it the Button role. Both
            // semantics branches return Unit and throw ClassCastException if p1 or the payload has
            // the wrong type.
            1 -> {
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                val description = payload as String
                semanticsPropertyReceiver.contentDescription = description
                semanticsPropertyReceiver.role = Role.Button
                Unit
            }
            // The React provider lambda: the package comes from the captured provider, p1 is the
            // ReactApplicationContext it is built for.
            else -> (payload as Function0<*>).invoke()
        }
    }
}
