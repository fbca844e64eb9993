/*
 * Fetches password rules and registers the device, using URLs read from the Profile config group.
 * Rule results are converted to PasswordRuleData lists. They are also kept in a companion-object
 * field shared by all instances, which the latest rules call overwrites on both success and
 * failure.
 */
package com.calberel.data.registration.api.repository

import api.labels.LabelProvider
import app.config4.ConfigSource
import app.privacy.PasswordRuleData
import app.privacy.toPasswordRuleDataList
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult
import remote.PasswordRulesApi

class PasswordRulesRepositoryImpl(
    val api: PasswordRulesApi,
    val listener: LabelProvider,
    val configRepository: ConfigSource
) {
    companion object {
        // Rules from the last request; cleared when the request fails
        @JvmField
        var passwordRules: ArrayList<PasswordRuleData>? = null
    }

    /**
     * Posts an empty device-info body ({}) to the RegisterDeviceInfo URL read from config.
     */
    suspend fun registerDevice(): Result2<Unit, NetworkResult> =
        api.registerDevice(configRepository.getValue("Profile", "RegisterDeviceInfo"), Any())

    suspend fun getPasswordValidationRules(): Result2<ArrayList<PasswordRuleData>?, NetworkResult> {
        val ruleUrl = configRepository.getValue("Profile", "PasswordRules")
        return when (val rules = api.getPasswordRules(ruleUrl)) {
            is SuccessResult -> {
                // The raw rules are converted twice, once for the shared cache and once for the
                // returned result, so both come from the same response.
                passwordRules = rules.value.toPasswordRuleDataList()
                SuccessResult(rules.value.toPasswordRuleDataList())
            }

            is ErrorResult -> {
                passwordRules = null
                ErrorResult(rules.error)
            }
        }

    }
}
