/*
 * Gates content by employee status. When isEmployee is null the condition always passes, when true
 * it passes only employees, and when false it passes only non-employees; the status is read from
 * AuthenticatedUser on each call.
 */
package app.widget.model

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.widget.data.model.ConditionType

data class EmployeeConditionModel (
    val type: String = ConditionType.EMPLOYEE.type,
    val isEmployee: Boolean?
) : ConditionalModel(type) {
    override fun isSatisfied(): Boolean {
        return when (isEmployee) {
            null -> true
            false -> !AuthenticatedUser.getInstance().isWagEmployee
            true -> AuthenticatedUser.getInstance().isWagEmployee
        }
    }
}
