package com.obrito.plugin

import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.calberel.android.application.search.view.fragment.SearchFragment

/**
 * Runs one of two deferred actions, selected by [id].
 */
class FeatureDispatchRunnable(
    private val id: Int,
    private val receiver: Any,
    private val args: Any
) : Runnable {

    override fun run() {
        // Id 0 expects a ResetPasswordSsnScreen and ServiceResponse2; any other id expects a
        // SearchFragment and SearchModel, or the casts throw.
        when (id) {
            0 -> (receiver as ResetPasswordSsnScreen).handleResponse(
                args as ServiceResponse2
            )
            else -> (receiver as SearchFragment).openFeature((args as SearchModel).featureName)
        }
    }
}
