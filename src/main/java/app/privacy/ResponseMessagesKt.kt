/*
 * Returns the first message whose type is exactly ERROR, or null when the list is empty or has no
 * match.
 */
package app.privacy

import com.calberel.data.registration.api.model.ResponseMessage

fun List<ResponseMessage>.findErrorMessage(): ResponseMessage? {
    return this.find { it.type == "ERROR" }
}
