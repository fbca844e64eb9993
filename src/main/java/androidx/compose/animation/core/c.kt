/*
 * Id 0 passes an AnimationVector to AnimationKt.b, id 1 marks a semantics node as a heading placed
 * early in traversal order, and any other id passes a Char to InstantKt.c.
 */
package androidx.compose.animation.core

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.traversalIndex
import kotlin.time.InstantKt

class c(private val a: Int) : (Any) -> Any {
	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				val arg0 = p1 as AnimationVector
				AnimationKt.b(arg0)
			}

			1 -> {
				val arg0 = p1 as SemanticsPropertyReceiver
				arg0.heading()
				// Nodes are visited in increasing traversal index and the default is 0, so -1 puts
				// this heading ahead of siblings that keep the default.
				arg0.traversalIndex = -1F
				Unit
			}

			else -> {
				val arg0 = p1 as Char
				InstantKt.c(arg0)
			}
		}
	}
}
