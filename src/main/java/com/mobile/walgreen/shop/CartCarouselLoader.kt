package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel

/**
 * Lazy initializer whose work depends on caseIndex: 0 builds the cart carousel view models for a
 * ShopCartInfoActivity, anything else sets a Boolean state to false.
 */
class CartCarouselLoader(
        private val target: Any,
        private val caseIndex: Int
    ) : Function0<Any?> {
        /**
         * target is cast per case, so it must match caseIndex or a ClassCastException is thrown.
         */
        override fun invoke(): Any? = when (caseIndex) {
            // The key includes the type so each strategy gets its own ViewModel, and the same key
            // returns the existing instance.
            0 -> with(target as ShopCartInfoActivity) {
                // Create a ViewModelProvider tied specifically to this Activity instance
                val provider = ViewModelProvider(this)

                // Define the strategies we need to support in this screen
                val recommendationTypes = listOf(
                    RecommendationType.FrequentlyBoughtType,
                    RecommendationType.MixAndMatchType
                )

                // Iterate through each strategy and fetch/create its unique ViewModel instance
                recommendationTypes.associateWith { type ->
                    provider[
                        "Cart-Overlay-carousel-$type",
                        CommonCarouselViewModel::class.java
                    ]
                }
            }

            else -> (target as MutableState<Boolean>).apply { value = false }.let {}
        }
    }
