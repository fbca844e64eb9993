/*
 * Forwards location lookup results to the app's event bus under event code 16003, and supplies
 * static helpers that zero-pad and reshape phone-like numbers into a prefix, a dash and an
 * extension. onSuccess posts the raw string, onResponse posts only the first parsed element, and
 * onFailure posts the failure reason. Subscribers therefore receive three kinds of payload under
 * the same code and must tell them apart themselves.
 */
package app.pharmacy.hours

import android.text.TextUtils

import com.calberel.android.application.quanotix.platform.network.response.LocationResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class LocationResponseCallback : ResponseCallback<LocationResponse> {
    override fun getElementClass(): Class<LocationResponse> = LocationResponse::class.java

    override fun onSuccess(response: String?) {
        Common.postEvent(response, 16003, "")
    }

    override fun onResponse(serviceResponse: ServiceResponse<List<LocationResponse>>) {
        // Only the first element is posted, so the list must hold at least one item.
        val response = serviceResponse.targetType as List<*>
        Common.postEvent(response[0], 16003, "")
    }

    override fun onFailure(reason: String?, throwable: Throwable?) {
        Common.postEvent(reason, 16003, STRING_EMPTY)
    }

    override fun onStart() {}
    override fun onFinish() {}

    companion object {
        private const val STRING_EMPTY = ""

        private const val MAX_ZERO_PADDED_NPI_LEN = 5
        private const val MAX_ZERO_PADDED_PHONE_LEN = 7

        @JvmStatic
        fun padLeft(desiredLength: Int, value: String): String {
            return if (value.length >= desiredLength) {
                value
            } else {
                buildString {
                    while (length < desiredLength - value.length) {
                        append('0')
                    }
                    append(value)
                }
            }
        }

        @JvmStatic
        fun formatPhoneNumber(telephone: String): String {
            if (TextUtils.isEmpty(telephone)) {
                return STRING_EMPTY
            }

            var incomingTelephone = telephone

            val formattedPhoneNumber = buildString {

                // A 14-character input is cut to its first 12 characters, so it takes one of the
                // shorter branches below instead of being appended as it is.
                if (incomingTelephone.length == 14) {
                    incomingTelephone = incomingTelephone.substring(0, 12)
                }

                if (incomingTelephone.length > 12) {
                    append(incomingTelephone)
                } else if (!incomingTelephone.contains("-")) {
                    // Input of 12 characters or fewer with no dash is split after character 7: the
                    // first seven characters become the prefix and the rest the extension. For
                    // example, "555123401234" gives "5551234-01234". Input shorter than 7
                    // characters makes substring throw.
                    val npi = incomingTelephone.substring(MAX_ZERO_PADDED_PHONE_LEN)
                    val formattedNpi = if (npi.contains("-")) {
                        padLeft(MAX_ZERO_PADDED_NPI_LEN, npi.replace("-", ""))
                    } else {
                        npi
                    }

                    append(incomingTelephone, 0, MAX_ZERO_PADDED_PHONE_LEN)
                    append("-")
                    append(formattedNpi)
                } else {
                    // For dashed input, the part before the first dash is zero-padded to 7
                    // characters and the part after it to 5. For example, "1234-56" gives
                    // "0001234-00056". Anything after a second dash is dropped.
                    val phoneParts = incomingTelephone.split("-")

                    if (phoneParts.isNotEmpty()) {
                        var phonePrefixSection = phoneParts[0]

                        if (phonePrefixSection.length < MAX_ZERO_PADDED_PHONE_LEN) {
                            phonePrefixSection = padLeft(MAX_ZERO_PADDED_PHONE_LEN, phonePrefixSection)
                        }
                        append("$phonePrefixSection-")

                        val npiExtension = if (phoneParts.size > 1) {
                            phoneParts[1]
                        } else {
                            STRING_EMPTY
                        }

                        append(padLeft(MAX_ZERO_PADDED_NPI_LEN, npiExtension))
                    } else {
                        append(padLeft(MAX_ZERO_PADDED_PHONE_LEN, STRING_EMPTY))
                        append("-")
                        append(padLeft(MAX_ZERO_PADDED_NPI_LEN, STRING_EMPTY))
                    }
                }
            }

            return formattedPhoneNumber
        }
    }
}
