/*
 * Models the demographic search screen as one of three states: loading, an error with an optional
 * page error, or success holding CMS copy, an optional search response and an update flag.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import com.calberel.data.registration.api.model.CmsSearchCopy
import com.calberel.data.registration.api.model.DemographicSearchResponse

sealed class DemographicSearchState {
    data object DemographicLoadingState : DemographicSearchState()
    data class DemographicErrorState(val error: DemographicSearchPageErrorState?) : DemographicSearchState()
    /**
     * Success has its own nullable error, so an error can sit alongside loaded copy.
     */
    data class DemographicSuccessState(
        val isUpdating: Boolean,
        val cmsSearchCopy: CmsSearchCopy,
        val demographicSearchResponse: DemographicSearchResponse?,
        val error: DemographicSearchPageErrorState?
    ) : DemographicSearchState()
}
