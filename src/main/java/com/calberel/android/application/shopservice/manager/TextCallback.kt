/*
 * Has the same empty String callback shape as StringCallback but is public, so code outside the
 * module can use it; every hook is empty and each outcome is dropped.
 */
package com.calberel.android.application.shopservice.manager

import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class TextCallback : ResponseCallback<String> {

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
