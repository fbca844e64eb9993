/*
 * Names the item carousel variants as singletons, each with a fixed string key returned by name.
 * CriteoPLP is the only variant whose name is null, which is why the interface declares name as
 * nullable and callers must handle a missing key.
 */
package com.calberel.android.application.shop.ui.helper

import androidx.compose.runtime.internal.StabilityInferred

sealed interface GarneLioState {
    val name: String?

    @StabilityInferred(parameters = 1)
    data object BuyAgain : GarneLioState {
        override val name: String
            get() = "buyAgain"
    }

    @StabilityInferred(parameters = 1)
    data object FrequentlyBought : GarneLioState {
        override val name: String
            get() = "frequentlyBoughtTogether"
    }

    @StabilityInferred(parameters = 1)
    data object BoGo : GarneLioState {
        override val name: String
            get() = "mixAndMatch"
    }

    @StabilityInferred(parameters = 1)
    data object CalberelOwnBrand : GarneLioState {
        override val name: String
            get() = "ownedBrand"
    }

    @StabilityInferred(parameters = 1)
    data object CriteoPLP : GarneLioState {
        /**
         * All the other variants narrow name to a non-null String, so only this variant can give
         * null.
         */
        override val name: String?
            get() = null
    }

    @StabilityInferred(parameters = 1)
    data object KeepShopping : GarneLioState {
        override val name: String
            get() = "keepShopping"
    }

    @StabilityInferred(parameters = 1)
    data object Sponsored : GarneLioState {
        override val name: String
            get() = "moreToExplore"
    }
}
