/*
 * Registers the device by resolving the "Profile"/"RegisterDeviceInfo" URL and the UUID and
 * sending an empty Any() body. A SuccessResult sets newPasswordRulesFeatureFlag to true, and any
 * other result sets it to false.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import data.result.SuccessResult

internal suspend fun RegistrationViewModel.registerDeviceCoroutine(){
    val url = repository.urlProvider.getUrl("Profile", "RegisterDeviceInfo")
    val uuid = repository.uuidProvider.getUUID()
    val deviceInfoBody = Any()
    when(repository.api.registerDevice(url, uuid, deviceInfoBody)){
        is SuccessResult->{
            // currentState!! throws if no state has been set yet.
            state.emit(currentState!!.copy(newPasswordRulesFeatureFlag = true))
        }else->{
            emitNewState(
                currentState!!.copy(
                    newPasswordRulesFeatureFlag = false
                )
            )
        }
    }
}
