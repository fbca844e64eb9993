/*
 * Runs a footer action chosen by kind: 0 sends ExitNavigation through target as a
 * PageActionHandler, and any other value calls navigateHomeOrLogin on target as a
 * TwoFAOptionsFragment; a target of the wrong type throws ClassCastException.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.experiences.twofa.ui.TwoFAOptionsFragment

class FooterActionLambda(val target : Any,private val kind : Int) : Function0<Unit> {
    override operator fun invoke() {
        when (kind){
            0-> (target as PageActionHandler).invoke(RegistrationNavigation.ExitNavigation)
            else-> {
        (target as TwoFAOptionsFragment).navigateHomeOrLogin()
            }

        }
    }
}
