/*
 * Lists the three KBA outcomes, each paired with an identical lowercase string.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import androidx.annotation.Keep

@Keep
enum class KbaStatus(
    val string: String,
) {
    success(string = "success"),
    failure(string = "failure"),
    cancelled(string = "cancelled"),
}
