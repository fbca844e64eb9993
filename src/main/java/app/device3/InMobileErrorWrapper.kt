/*
 * Presents an InMobileException as a ValidationResult, printing as the exception itself.
 */
package app.device3

import com.belnevio.InMobileException

class InMobileErrorWrapper(val exception: InMobileException) : ValidationResult {
    override fun toString(): String = exception.toString()
}
