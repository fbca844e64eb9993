/*
 * A condition that checks the current user's authentication state against a required login state.
 */
package app.widget.model

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.widget.data.model.ConditionType

// The type is part of equals/hashCode/toString, but is always the authentication type.
data class AuthenticationConditionModel private constructor(
    val type: String,
    val isLoggedIn: Boolean?
) : ConditionalModel(type) {

    /**
     * Callers choose only the required login state, and the type is always the authentication
     * type.
     */
    constructor(isLoggedIn: Boolean?) : this(ConditionType.AUTHENTICATION.type, isLoggedIn)

    /**
     * A null isLoggedIn always passes; true needs an authenticated user, and false needs an
     * unauthenticated one.
     */
    override fun isSatisfied(): Boolean {
        return isLoggedIn?.let {
            when (it) {
                true -> AuthenticatedUser.getInstance().isAuthenticated
                false -> !AuthenticatedUser.getInstance().isAuthenticated
            }
        } ?: true
    }

}
