package androidx.compose.animation.core

import com.calberel.android.application.shop.view.components.SalesPriceLambda
import com.calberel.data.rx.api.data.RxDetailInfo
import request.matchers.RequestMatcherBuilder

class g1_2(private val a: Int) : (Any) -> Any {
	override fun invoke(p1: Any): Any {
		return when (a) {
			0 -> {
				// A lambda of the served library that R8 put in this group: the library runs its own
				// copy, and nothing in the app creates this id.
				throw UnsupportedOperationException()
			}

			1 -> {
				val arg0 = p1 as RxDetailInfo
				Unit
			}

			else -> {
				// Path "wlgrn", method "go", segments shop and productdetails (RectVectorMapper) and
				// a non-blank productid query (SalesPriceLambda case 1).
				val arg0 = p1 as RequestMatcherBuilder
				arg0.setPath("wlgrn")
				arg0.setMethod("go")
				arg0.setPathSegments({ RectVectorMapper(2)(this) })
				arg0.setHeaders(SalesPriceLambda(arg0, 1))
				Unit
			}
		}
	}
}
