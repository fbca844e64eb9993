/*
 * Copies a message response's message, code and type into a Message2 unchanged.
 */
package lorrito

import app.coupons6.Message2
import com.calberel.data.coupons.coupons.api.response.MessageResponse

object MessageMapper {
    fun MessageResponse.toMessage(): Message2 {
        return Message2(
            message = message,
            code = code,
            type = type
        )
    }
}
