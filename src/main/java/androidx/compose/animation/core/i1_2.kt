package androidx.compose.animation.core

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class i1_2(private val a: Int) : (Any) -> Any {

	override fun invoke(p1: Any): Any {
		return when (a) {
			// Ids 0 and 1 are lambdas of the served library that R8 put in this group: the library
			// runs its own copies, and nothing in the app creates these ids.
			0, 1 -> throw UnsupportedOperationException()

			2 -> {
				val arg0 = p1 as Boolean
				Unit
			}

			else -> {
				val arg0 = p1 as SemanticsPropertyReceiver

				// Accessibility services announce this node as a button.
				arg0.role = Role.Button

				Unit
			}
		}
	}
}
