/*
 * A ViewModel holding only a logger, supplied by LoggerDelegate with the class's simple name.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import app.logging.Logger2
import app.logging.LoggerDelegate

class RegistrationViewModel2 : ViewModel() {
    val logger: Logger2 by LoggerDelegate(RegistrationViewModel2::class.java.simpleName)
}
