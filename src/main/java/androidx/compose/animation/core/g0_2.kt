/*
 * No-argument function over a single bound value b, whose type depends on the id. That value is a
 * Transition, TextFieldColors, a home fragment whose carousel view models are looked up, a phone
 * verification fragment to pop, or bottom sheet buttons whose label click handler fires. Ids 0 to
 * 2 return a value, and the others return Unit.
 */
package androidx.compose.animation.core

import androidx.compose.material3.TextFieldColors
import androidx.lifecycle.ViewModelProvider
import app.bottomsheet2.CustomBottomSheetButtons
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DynamicHomeFragment
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.experiences.twofa.ui.TwoFAVerificationPhoneFragment

class g0_2(private val b: Any?, private val a: Int) : () -> Any {
	override fun invoke(): Any {
		return when (a) {
			0 -> {
				Transition.c(b as Transition<*>)
			}

			1 -> {
				TextFieldColors.a(b as TextFieldColors)
			}

			2 -> {
				val fragment = b as DynamicHomeFragment

				// ViewModelProvider(fragment) uses the fragment as the ViewModelStoreOwner, so
				// these view models live in the fragment's own store.
				val activityScopedProvider = ViewModelProvider(fragment)

				listOf(
					RecommendationType.KeepShoppingType,
					RecommendationType.BuyAgainType
				).associateWith { type ->
					activityScopedProvider.get(
						"homescreen-carousel-${type}",
						CommonCarouselViewModel::class.java
					)
				}
			}

			3 -> {
				(b as TwoFAVerificationPhoneFragment).popBackStackIfAny()
				Unit
			}

			else -> {
				(b as CustomBottomSheetButtons).onLabelButtonClick?.invoke()
				Unit
			}
		}
	}
}
