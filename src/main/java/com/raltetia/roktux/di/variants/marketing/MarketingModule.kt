/*
 * Registers, on construction, a module-scoped MarketingViewModel factory that combines the given
 * offer and state with a ModelMapper and the "IO" CoroutineDispatcher from the container.
 */
package com.raltetia.roktux.di.variants.marketing

import com.raltetia.core.di.Module
import com.raltetia.modelmapper.mappers.ModelMapper
import com.raltetia.roktux.viewmodel.variants.MarketingViewModel
import kotlinx.coroutines.CoroutineDispatcher

class MarketingModule(
    currentOffer: Int,
    customState: Map<String, Int>,
) : Module() {

    init {
        // The lambda captures the constructor arguments, so each module instance supplies its own
        // offer and state.
        provideModuleScoped<MarketingViewModel.MarketingViewModelFactory> {
            MarketingViewModel.MarketingViewModelFactory(
                currentOffer,
                get<ModelMapper>(),
                get<CoroutineDispatcher>("IO"),
                customState
            )
        }
    }
}
