/*
 * Copies a MessagesItem into an RxMessage; checkState throws IllegalStateException and formats the
 * message with args only when value is false.
 */
package rx.mapping

import com.calberel.data.rx.api.data.RxMessage
import com.calberel.data.rx.api.model.MessagesItem

object MessageMapper {

    fun toRxMessage(item: MessagesItem) = RxMessage(
        code = item.code,
        message = item.message,
        type = item.type,
    )

    fun checkState(value: Boolean, message: String, vararg args: Any?) {
        check(value) { String.format(message, *args) }
    }
}
