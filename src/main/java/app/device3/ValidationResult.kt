/*
 * Groups the result kinds behind one factory whose create selects one by index remainder, wrapping
 * a requirement, a disclosure, a message, a thrown error, a collected value or a permission name,
 * or returning a fixed unsupported or not-applicable instance.
 */
package app.device3

import com.belnevio.InMobileException
import com.belnevio.MMEConstants.DISCLOSURES

interface ValidationResult {
    object ValidationResultFactory {
        // Builds the result kind selected by the remainder of the index.
        @JvmStatic
        fun create(
            someParam: Int,
            vararg varargs: Any?,
        ): ValidationResult? =
            when (someParam % (DispatchKeys.value() xor 0x8ee9e25f.toInt())) {
                1 -> ConstraintViolation(varargs[0] as Requirement)
                2 -> DisclosureRequirement(varargs[0] as DISCLOSURES)
                3 -> StringMessage(varargs[0] as String)
                4 -> {
                    val r2 = varargs[0] as Throwable
                    // An InMobileException keeps its own wrapper; any other Throwable becomes a
                    // message such as "IOException: timeout", and a null message prints as "null".
                    if (r2 is InMobileException) {
                        InMobileErrorWrapper(r2)
                    } else {
                        StringMessage(
                            r2::class.simpleName + ": " + r2.message,
                        )
                    }
                }
                5 -> UnsupportedStatus.UNSUPPORTED
                6 -> CollectedValue(varargs[0])
                7 -> PermissionDenial(varargs[0] as String)
                8 -> NotApplicable.INSTANCE
                else -> null
            }
    }
}
