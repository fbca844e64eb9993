/*
 * Extends login so a push notification can land on the card it names. At construction, the
 * notification's last four digits are matched against the user's account cards. After a successful
 * login with a match, a multi-account selection request is sent on the session executor, and its
 * 3xx response leads to the account, SSN or CVV screens. Without a match, the pending operation
 * may be dropped and the base login handling proceeds.
 */
package com.obrito.plugin

import com.dratara.sdk.pushnotification.GpPushNotification

internal class MultiAccountSelectPage(sypi: AppSession, pushNotification: GpPushNotification) :
    LoginController(sypi as PluginSession) {
    private val pushNotification: GpPushNotification
    private val appSession: AppSession
    private val selectedIndex: Int
    /**
     * The selected_account parameter carries the index of the matched card found in init.
     */
    fun buildAccountSelectRequest(): AuthorizedRequest {
        val request = appSession.newRequest("multi_account_select")
        request.addParam("selected_account", selectedIndex)
        return request
    }

    override fun handleResponse(resp: ServiceResponse2) {
        if (canSelectAccount(resp)) {
            appSession.execute(Runnable { this@MultiAccountSelectPage.sendAccountSelection() })
        } else {
            clearSelectedAccount()
            super.handleResponse(resp)
        }
    }

    // The account selection is sent only when the notification's account was found
    private fun canSelectAccount(response: ServiceResponse2?): Boolean {
        return selectedIndex >= 0 && LoginController.isSuccess(response)
    }

    /**
     * Any code outside 300–399 throws IllegalStateException with the status text. For example, 302
     * is handled and 200 throws.
     */
    private fun sendAccountSelection() {
        val request = buildAccountSelectRequest()
        val response = ServiceResponse2.fromResponse(request)
        val code: Int = response.codeAsInt
        if (code >= 300 && code < 400) {
            handleAccountSelectResponse(response)
        } else {
            throwResponseError(response)
        }
    }

    private fun throwResponseError(response: ServiceResponse2) {
        throw IllegalStateException(response.statusText)
    }

    /**
     * An "ssn" or "cvv" action replaces ACCOUNT_SELECT with a PreFillListener, whose flag is true
     * only for "cvv", and then pops all screens. Any other action besides "account" does nothing.
     */
    private fun handleAccountSelectResponse(response: ServiceResponse2) {
        val action: String? = response.action
        if ("account" == action) {
            showAccountSelect(response)
        } else if ("ssn" == action || "cvv" == action) {
            val isCvv = "cvv" == action
            val listener = PreFillListener(
                appSession, isCvv
            )
            appSession.navigator.replace(NavigationTarget.ACCOUNT_SELECT, listener)
            appSession.navigator.popAll()
        }
    }

    // Drops the pending operation when the notification's card is not the current account
    private fun clearSelectedAccount() {
        if (pushNotification.lastFour != appSession.userService.lastFour) {
            appSession.operationHolder.set(null as OperationList?)
        }
    }

    init {
        this.pushNotification = pushNotification
        appSession = sypi
        // Picks the first card whose non-blank last4 equals the notification's last four, or -1 if
        // none does. For example, cards "1111" and "2222" with notification "2222" give index 1.
        // Blank last4 values never match, even against a blank notification value.
        var index = 0
        var selectedIndex = -1
        for (card in appSession.userService.user.accountCards) {
            if (!card.last4.isBlank() && card.last4
                == this.pushNotification.lastFour
            ) {
                selectedIndex = index
                break
            }
            index++
        }
        this.selectedIndex = selectedIndex
    }
}
