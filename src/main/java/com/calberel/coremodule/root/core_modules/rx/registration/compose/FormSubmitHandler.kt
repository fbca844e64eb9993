/*
 * Handles form submission. It trims surrounding whitespace from the password, writes the trimmed
 * text back into its state, and passes it to validatePassword with the field list, navigation
 * handler, validator, email and name states, and the remember-me flag.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.animation.core.i1_2
import androidx.compose.runtime.MutableState
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFormField
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import app.privacy.UserInfo

class FormSubmitHandler(
    private val rememberMeChecked: Boolean,
    private val passwordState: MutableState<String>,
    private val inputFieldsToDisplay: List<RegistrationFormField>,
    private val registrationPageActionHandler: (RegistrationNavigation) -> Unit,
    private val validator: UserInfo?,
    private val emailState: MutableState<String>,
    private val firstnameState: MutableState<String>,
    private val lastnameState: MutableState<String>
) : (String) -> Unit {
    /**
     * The string argument is not used; the password is read from passwordState instead.
     */
    override fun invoke(it: String) {
        val trimmedPassword = passwordState.value.trim()
        // Writing the value back before validation makes the field show what is validated, for
        // example "  abc " becomes "abc".
        passwordState.value = trimmedPassword
        validatePassword(
            inputFieldsToDisplay,
            registrationPageActionHandler,
            validator,
            eml = emailState,
            fnm = firstnameState,
            lnm = lastnameState,
            password = trimmedPassword,
            rememberMe = rememberMeChecked,
            i1_2(2)
        )
    }
}
