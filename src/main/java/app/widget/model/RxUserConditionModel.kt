/*
 * Models the RX user condition; the public constructor fixes the type to ConditionType.RX_USER.
 */
package app.widget.model

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.widget.data.model.ConditionType

data class RxUserConditionModel private constructor(
    val type: String,
    val isCompleteRXUser: Boolean?
): ConditionalModel(type) {
    constructor(isCompleteRXUser: Boolean?) : this(ConditionType.RX_USER.type, isCompleteRXUser)

    /**
     * Null always passes; true needs a completed pharmacy user and false needs one not completed,
     * so false with a completed user gives false.
     */
    override fun isSatisfied(): Boolean {
        return isCompleteRXUser?.let {
            if (it) AuthenticatedUser.getInstance().isCompletedPharmacyUser
            else !AuthenticatedUser.getInstance().isCompletedPharmacyUser
        } ?: true
    }
}
