/*
 * Sends a credit limit increase request with the balance, limit and income. It wraps the reply in
 * a CreditLimit.
 */
package com.obrito.plugin

import androidx.annotation.WorkerThread

/**
 * CLI Service for requesting a credit limit increase.
 *
 */

internal object CreditLimitIncreaseService {

    /**
     * Runs on a worker thread because ServiceResponse2.fromResponse sends the request and waits
     * for the reply.
     */
    @WorkerThread
    fun requestCreditLimitIncrease(currentBalance: Int?, requestedLimit: Int, currentIncome: Int): CreditLimit {

        return AuthorizedRequest("request_credit_limit_increase").also {
            it.enableProfileId()
            // With a null balance, Gson's addProperty stores JsonNull, so the key is still sent.
            it.params.addProperty("current_balance", currentBalance)
            it.params.addProperty("requested_limit", requestedLimit)
            it.params.addProperty("current_income", currentIncome)

        }.let { ServiceResponse2.fromResponse(it) }.let {

            CreditLimit(it)

        }

    }

}
