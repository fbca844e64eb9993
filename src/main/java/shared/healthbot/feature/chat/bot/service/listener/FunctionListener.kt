/*
 * Adapts a callback that takes a String to the network response listener, calling it with the
 * first text of a list response or with a non-empty plain text response.
 */
package shared.healthbot.feature.chat.bot.service.listener

import com.calberel.android.framework.component.network.ResponseListener
import com.calberel.android.framework.component.network.beans.ServiceResponse

/** Hands a service's text answer to a function; a failure is dropped. */
class FunctionListener(private val function: (String) -> Unit) : ResponseListener<String> {
    override fun onSuccess(response: ServiceResponse<List<String>>?) {
        // A null response, null list or empty list calls nothing.
        response?.targetType?.firstOrNull()?.let(function)
    }

    override fun onSuccess(response: String?) {
        if (!response.isNullOrEmpty()) function(response)
    }

    override fun onFailure(error: Throwable?, responseString: String?) {
    }

    override fun getTargetType(): Class<String> = String::class.java
}
