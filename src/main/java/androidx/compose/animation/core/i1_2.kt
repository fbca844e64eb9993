package androidx.compose.animation.core

import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

class i1_2(private val a: Int) : (Any) -> Any {

	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				val arg0 = p1 as AnimationVector2D
				VectorConvertersKt.h(arg0)
			}

			1 -> {
				val arg0 = p1 as SheetValue
				ModalBottomSheetKt.g(arg0)
			}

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
