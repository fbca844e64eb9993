/*
 * A semantics block whose mode decides what it sets: mode 0 sets nothing, and any other value
 * gives the node the Button role.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class SemanticsLambda(private val mode:Int):(SemanticsPropertyReceiver)->Unit {
 override fun invoke(properties: SemanticsPropertyReceiver) {
  when(mode){
   0->{} // used with clearAndSetSemantics: nothing is set
   else->properties.role = Role.Button
  }

 }
}
