/*
 * Configures a request matcher builder or casts the argument to a semantics receiver, depending on
 * the kind fixed at construction.
 */
package app.pelrorix

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.calberel.data.coupons.coupons.ui.compose.SemanticsClearOrPathHandler
import request.matchers.RequestMatcherBuilder

// kind 0 builds the deep link matcher; any other kind clears semantics
class CouponsSemanticsMatcher(val kind: Int) : Function1<Any?, Unit>
{
	override fun invoke(obj: Any?)
	{
		when (kind)
		{
			0 ->
			{
				// In this branch the argument must be a RequestMatcherBuilder, or the cast throws
				// ClassCastException.
				val builder = obj as RequestMatcherBuilder
				builder.setPath("wlgrn")
				builder.setMethod("go")
				builder.setPathSegments(SemanticsClearOrPathHandler(1))
			}

			else -> obj as SemanticsPropertyReceiver
		}
	}
}
