package androidx.compose.runtime

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3

class CredentialsActionHandler(
    val action: Int, val target: Any?, val extra: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        // Any action other than 0 takes the flag-and-callback path.
        return if (action == 0) {
            // A lambda of the served library that R8 put in this group: the library runs its own copy,
            // and nothing in the app creates this id.
            throw UnsupportedOperationException()
        } else {
            invokeCallback(target as MutableState<Boolean>, extra as (Any?) -> Any?)
        }
    }

    /**
     * The flag is cleared before the current user's username and password are read. They are then
     * passed to the callback inside an exit action.
     */
    private fun invokeCallback(state: MutableState<Boolean>, callback: (Any?) -> Any?): Any {
        state.value = false
        val username: String = AuthenticatedUser.getInstance().username
        val password: String = AuthenticatedUser.getInstance().password
        callback.invoke(
            RegistrationAction3.ExitAction(
                username,
                password
            )
        )
        return Unit
    }

}
