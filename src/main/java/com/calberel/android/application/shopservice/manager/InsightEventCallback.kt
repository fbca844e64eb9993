/*
 * Acts as the response callback for InsightEventRequests calls, but every hook has an empty body,
 * so parsed responses, raw success strings and failures end here with no event or log.
 * getElementClass only names the type the framework parses into.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.application.shopservice.platform.network.request.InsightEventRequests
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class InsightEventCallback : ResponseCallback<InsightEventRequests> {

    override fun getElementClass(): Class<InsightEventRequests> =
        InsightEventRequests::class.java

    override fun onResponse(response: ServiceResponse<List<InsightEventRequests>>) {

    }

    override fun onFinish() {

    }

    override fun onStart() {

    }

    override fun onFailure(s: String?, throwable: Throwable?) {

    }

    override fun onSuccess(s: String?) {

    }
}
