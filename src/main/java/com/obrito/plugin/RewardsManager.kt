/*
 * Loads and caches a user's rewards from the balance endpoint, plus the certificates endpoint
 * unless cash back is enabled, and derives view models and lists from that cache. fetchRewards
 * checks plugin setup, network, feature flags and a stored user id. It then returns the cached
 * copy, or runs loadRewards on a background thread and posts the callback through UiDispatcher.
 * loadRewards moves state through LOADING to LOAD_SUCCEED or LOAD_FAILED, and parseResponses
 * replaces the cache. While nothing is cached, the rewards-derived getters return null or an empty
 * list.
 */
package com.obrito.plugin

import com.google.gson.Gson
import com.obrito.plugin.utility.SypiLog
import java.io.IOException

class RewardsManager(private val sypi: PluginSession) {

    /**
     * Holds the first response's fallback message after a failed load; success and reset do not
     * clear it.
     */
    var errorMessage: String = ""
    private var rewards: Rewards? = null
    /**
     * Only the getter is synchronized on this manager; the setter is plain.
     */
    @get:Synchronized
    var state: LoadState = LoadState.NOT_STARTED

    val correctedBalance: Int?
        get() = rewards?.correctedBalance

    fun getAllCertificates(): List<Certificate> {
        val rewards = rewards
        return if (rewards != null) {
            // Redeemed certificates come first, then expired ones; redeemable certificates are not
            // included.
            rewards.redeemedCertificates + rewards.expiredCertificates
        } else {
            listOf()
        }
    }

    @Synchronized
    fun getRewards(): Rewards? {
        return rewards
    }

    fun getRedeemableCertificates(): List<Certificate> {
        return rewards?.redeemableCertificates ?: listOf()
    }

    val nonZeroCategories: List<Category>
        get() {
            val categories = rewards?.categories ?: return listOf()
            // Drops categories whose value is exactly 0; negative values are kept.
            return categories.filter { it.value != 0 }
        }

    fun getRewardsSummary(): CashBackRewardsView.RewardsSummary? {
        return rewards?.let(CashBackRewardsView::RewardsSummary)
    }

    val progressModel: RewardsProgressView.RewardsData?
        get() = rewards?.let(RewardsProgressView::RewardsData)

    val rewardsType: RewardType
        get() = if (isCashBackEnabled) RewardType.CASH_BACK else RewardType.REWARDS_WITH_CERTIFICATES

    val anyRewardsEnabled: Boolean
        get() = isRewardsEnabled || isCashBackEnabled

    val isCashBackEnabled: Boolean
        get() = DeviceIdListener.isFlagEnabled(false, sypi, "cashBackRewards")

    val isRewardsEnabled: Boolean
        get() = DeviceIdListener.isFlagEnabled(false, sypi, "rewards")

    fun getYearlyCashBackTotal(): Int? {
        return rewards?.yearlyCashBackTotal
    }

    fun hasRewards(): Boolean {
        return rewards != null
    }

    fun fetchIfEnabled() {
        if (anyRewardsEnabled) {
            sypi.runInBackground(ShopStoreTask(this, 0))
        }
    }

    fun reset() {
        rewards = null
        // Resetting state lets the next loadRewards proceed even if an earlier load was still
        // marked LOADING.
        state = LoadState.NOT_STARTED
    }

    fun fetchRewards(callback: SynchronyPlugIn.RewardsCallback, useLocalCopy: Boolean) {
        // Checks run in this order, so an uninitialized plugin reports that error even when
        // offline.
        if (sypi.configService.isInitialized) {
            if (!ViewUtils.isNetworkConnected(sypi.context)) {
                deliverFailure(callback, IOException("No internet connection"))
            } else if (!this.anyRewardsEnabled) {
                SypiLog.d("Sypi", "Rewards API disabled")
                deliverFailure(callback, IOException("Rewards API disabled"))
            } else {
                if (sypi.sessionManager.storedUserId.isNullOrBlank()) {
                    SypiLog.d("Sypi", "User Has never logged in")
                    deliverFailure(callback, IOException("User Has never logged in"))
                } else {
                    if (useLocalCopy) {
                        // Returning here delivers the cache synchronously on the caller's thread
                        // and sends no request; with no cache, the code falls through to a network
                        // load.
                        rewards?.let { return deliverSuccess(callback, it) }
                    }

                    sypi.runInBackground(Runnable { loadInBackground(this, callback) })
                }
            }
        } else {
            deliverFailure(callback, IOException("You must initialize the Synchrony Plugin first"))
        }
    }

    fun loadRewards(): List<ServiceResponse2>? {
        // When a load is already marked LOADING, this returns null without sending requests;
        // loadInBackground still delivers whatever is cached.
        if (state == LoadState.LOADING) {
            return null
        }
        state = LoadState.LOADING
        // Certificate mode sends two requests, balance first and certificates second; cash-back
        // mode sends only the balance request, so responses has one element.
        val requests = if (rewardsType === RewardType.REWARDS_WITH_CERTIFICATES) buildRequests() else arrayOf(RewardsRequests.buildRewardsBalanceRequest())
        val responses = ServiceResponse2.fromResponses(*requests)
        // On failure, the responses are returned unparsed and any previously cached rewards stay
        // in place.
        if (responses[0].codeAsInt != 200) {
            errorMessage = responses[0].fallbackMessage
            state = LoadState.LOAD_FAILED
            return responses
        }
        if (rewardsType === RewardType.REWARDS_WITH_CERTIFICATES && responses[1].codeAsInt != 200) {
            errorMessage = responses[0].fallbackMessage
            state = LoadState.LOAD_FAILED
            return responses
        }
        parseResponses(responses)
        // A 200 balance response can still end in LOAD_FAILED, e.g. when it lacks current_balance
        // and parsing clears the cache.
        state = if (hasRewards()) LoadState.LOAD_SUCCEED else LoadState.LOAD_FAILED
        return responses
    }

    fun buildRequests(): Array<AuthorizedRequest> =
            arrayOf(RewardsRequests.buildRewardsBalanceRequest(), RewardsRequests.buildRewardsCertificatesRequest())

    fun parseResponses(responses: List<ServiceResponse2>) {
        try {
            var rewardsJson = responses[0].json
            // A missing or null current_balance clears the cache instead of parsing.
            if (rewardsJson?.get("current_balance")?.asInt == null) {
                rewards = null
                return
            }
            if (rewardsType === RewardType.REWARDS_WITH_CERTIFICATES) {
                val certificatesJson = responses[1].json
                // Copying means the certificate fields go into a new object, not into the JSON
                // held by the balance response.
                rewardsJson = rewardsJson?.deepCopy()
                rewardsJson?.apply {
                    // Snake_case certificate fields are copied under camelCase names for Gson; an
                    // absent field is added as JSON null.
                    add("redeemableCertificates", certificatesJson?.get("redeemable_certificates"))
                    add("redeemedCertificates", certificatesJson?.get("redeemed_certificates"))
                    add("expiredCertificates", certificatesJson?.get("expired_certificates"))
                    add("totalAvailableCertificateDollars", certificatesJson?.get("total_available_certificate_dollars"))
                }
            }
            rewards = Gson().fromJson(rewardsJson, Rewards::class.java)
            // Each certificate's status comes from the list it arrived in, Redeemed or Expired;
            // redeemable certificates keep their parsed values.
            rewards?.redeemedCertificates?.forEach { it.setStatus("Redeemed") }
            rewards?.expiredCertificates?.forEach { it.setStatus("Expired") }
        } catch (ex: Exception) {
            rewards = null
            SypiLog.e("pd", "Failed to parse rewards")
            SypiLog.logStackTrace(ex)
        }
    }

    /**
     * A null callback makes delivery a no-op, here and in deliverSuccess.
     */
    fun deliverFailure(callback: SynchronyPlugIn.RewardsCallback?, ex: Exception) {
        callback?.onFailure(ex)
    }

    fun deliverSuccess(callback: SynchronyPlugIn.RewardsCallback?, rewards: Rewards) {
        callback?.onSuccess(rewards)
    }

    companion object {

        fun deliverRewards(thisRef: RewardsManager, callback: SynchronyPlugIn.RewardsCallback) {
            val rewards = thisRef.rewards

            if (rewards != null) {
                thisRef.deliverSuccess(callback, rewards)
            } else {
                // The callback only sees this generic error; the server's fallback message, when
                // set, stays in errorMessage.
                thisRef.deliverFailure(callback, IOException("Rewards fetch failed"))
            }
        }

        /**
         * Runs on the background thread: it loads synchronously, then posts the delivery to
         * UiDispatcher.
         */
        fun loadInBackground(thisRef: RewardsManager, callback: SynchronyPlugIn.RewardsCallback) {
            thisRef.loadRewards()
            val runnable = Runnable { RewardsManager.deliverRewards(thisRef, callback) }
            UiDispatcher.post(runnable)
        }

        fun openRewardsScreen(manager: RewardsManager) {
            // The REWARDS event fires after the load whatever its outcome, even when the load was
            // skipped because one was already marked LOADING.
            manager.loadRewards()
            manager.sypi.dispatchEvent(PluginEventListener.PluginEvent.REWARDS)
        }
    }
}
