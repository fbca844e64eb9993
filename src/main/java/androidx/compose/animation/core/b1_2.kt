/*
 * Picks one of four mappings by the constructor id: 0 passes a Size to VectorConvertersKt.c, 1
 * passes a semantics receiver to PullRefreshIndicatorKt.d, and 2 passes a TextLayoutResult to
 * TextKt.m. Any other id casts the argument to SemanticsPropertyReceiver and returns Unit.
 */
package androidx.compose.animation.core

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult

class b1_2(private val a: Int) : (Any) -> Any {
	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				val arg0 = p1 as Size
                VectorConvertersKt.c(arg0)
			}

			1 -> {
				val arg0 = p1 as SemanticsPropertyReceiver
                PullRefreshIndicatorKt.d(arg0)
			}

			2 -> {
				val arg0 = p1 as TextLayoutResult
                TextKt.m(arg0)
			}

			else -> {
				val arg0 = p1 as SemanticsPropertyReceiver
				Unit
			}
		}
	}
}
