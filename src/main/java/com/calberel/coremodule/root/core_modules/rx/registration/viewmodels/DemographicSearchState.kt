package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse

sealed class DemographicSearchState {
    data object Loading : DemographicSearchState()
    data class Error(val error: DemographicSearchError.Generic) : DemographicSearchState()
    /**
     * Success can still carry an error and a null response, so check both fields before showing
     * results.
     */
    data class Success(
        val isUpdating: Boolean,
        val cmsSearchCopy: CmsSearchCopy,
        val demographicSearchResponse: DemographicSearchResponse?,
        val error: DemographicSearchError?
    ) : DemographicSearchState()
}
