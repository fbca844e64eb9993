/*
 * Names String as the parse target for an internal callback whose hooks are all empty, so any
 * result or failure of a call given this callback is dropped.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

internal class StringCallback : ResponseCallback<String> {

    override fun getElementClass(): Class<String> =
        String::class.java

    override fun onResponse(response: ServiceResponse<List<String>>) {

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
