/*
 * Holds a mutable, nullable dialog title and message as a Serializable object.
 */
package com.calberel.android.application.rewards.ui.activity.impl.model

import java.io.Serializable

class PayNowDialogModel : Serializable {
    var dialogTitle: String? = null
    var dialogMessage: String? = null
}
