/*
 * Holds one nullable SelectAServiceResponse in quanotixSearch as a Serializable value; null means
 * no payload.
 */
package com.calberel.android.application.search.services.response

import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import java.io.Serializable

data class SearchQuanoTixResponse(val quanotixSearch: SelectAServiceResponse?) : Serializable
