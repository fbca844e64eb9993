package androidx.compose.animation.core

import com.calberel.android.application.shop.view.components.HeaderMatcherBlock
import com.calberel.data.rx.api.data.RxDetailInfo
import request.matchers.RequestMatcherBuilder

class g1_2(private val a: Int) : (Any) -> Any {
	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				val arg0 = p1 as AnimationVector2D
				VectorConvertersKt.m(arg0)
			}

			1 -> {
				val arg0 = p1 as RxDetailInfo
				Unit
			}

			else -> {
				// Path "wlgrn", method "go", segments from j1_2(2) and headers from
				// HeaderMatcherBlock case 1.
				val arg0 = p1 as RequestMatcherBuilder
				arg0.setPath("wlgrn")
				arg0.setMethod("go")
				arg0.setPathSegments(j1_2(2))
				arg0.setHeaders(HeaderMatcherBlock(arg0, 1))
				Unit
			}
		}
	}
}
