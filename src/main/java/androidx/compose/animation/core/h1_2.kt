/*
 * Id 0 passes an IntSize to VectorConvertersKt.a, id 1 passes a TextLayoutResult to TextKt.e, and
 * id 2 only casts to RxDetailInfo. Any other id adds the shop and productdetails segments, in that
 * order, to a path segments builder.
 */
package androidx.compose.animation.core

import androidx.compose.material3.TextKt
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize
import com.calberel.data.rx.api.data.RxDetailInfo
import request.matchers.PathSegmentsMatcher

class h1_2(private val a: Int) : (Any) -> Any {
	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				val arg0 = p1 as IntSize
				VectorConvertersKt.a(arg0)
			}

			1 -> {
				val arg0 = p1 as TextLayoutResult
                TextKt.e(arg0)
			}

			2 -> {
				val arg0 = p1 as RxDetailInfo
				Unit
			}

			else -> {
				val arg0 = p1 as PathSegmentsMatcher.PathSegmentsBuilder
				arg0.addSegment("shop")
				arg0.addSegment("productdetails")
				Unit
			}
		}
	}
}
