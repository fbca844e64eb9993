/*
 * Registration form field for a pair value that passes fieldName and enabled to
 * RegistrationFormField and always passes checked = true.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PairValueField(
    val fieldName: String,
    value: Pair<String, String>,
    override var enabled: Boolean
) :
    RegistrationFormField(
        name = fieldName,
        enabled = enabled,
        checked = true
    )
