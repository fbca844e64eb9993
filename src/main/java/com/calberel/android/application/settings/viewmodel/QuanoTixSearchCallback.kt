/*
 * Reports the outcome of a search by posting event 19029 through Common.postEvent. A failure posts
 * a null payload, and a response posts the first element of response.targetType; the other
 * callbacks do nothing.
 */
package com.calberel.android.application.settings.viewmodel

import com.calberel.android.application.search.services.response.SearchQuanoTixResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class QuanoTixSearchCallback : ResponseCallback<SearchQuanoTixResponse> {
    override fun onSuccess(largeString: String?) {}

    override fun onFailure(serviceTag: String?, e: Throwable?) {
        // Receivers of 19029 get null here, which separates a failure from a result.
        Common.postEvent(null as Any?, 19029, "")
    }

    override fun onStart() {}

    override fun getElementClass(): Class<SearchQuanoTixResponse> = SearchQuanoTixResponse::class.java

    override fun onFinish() {}

    override fun onResponse(response: ServiceResponse<List<SearchQuanoTixResponse>>) {
        // Only the first result is forwarded; an empty list throws IndexOutOfBoundsException
        // before anything is posted.
        Common.postEvent((response.targetType as List<*>)[0], 19029, "")
    }
}
