/*
 * Holds a rewards summary, with SerializedName mapping snake_case keys onto properties;
 * unannotated properties keep their own names. Every property has a default, so an instance can be
 * built empty. correctedBalance derives progress from the threshold and the remaining amount.
 */
package com.obrito.plugin

import com.google.gson.annotations.SerializedName

data class Rewards(
    @SerializedName("current_balance")
    var currentBalance: Int = 0,
    @SerializedName("current_balance_denomination")
    var currentBalanceDenomination: String = "",
    @SerializedName("certificate_threshold_denomination")
    var certificateThresholdDenomination: String = "",
    @SerializedName("certificate_threshold")
    var certificateThreshold: Int = 0,
    @SerializedName("amount_to_next_certificate_denomination")
    var amountToNextCertificateDenomination: String = "",
    @SerializedName("amount_to_next_certificate")
    var amountToNextCertificate: Int = 0,
    @SerializedName("percent_to_next_reward")
    var percentToNextReward: Double = 0.0,
    var totalAvailableCertificateDollars: Int = 0,
    @SerializedName("yearly_cashback_total")
    var yearlyCashBackTotal: Int = 0,
    @SerializedName("previous_balance")
    var prevRedeemed: Int = 0,
    var redeemableCertificates: MutableList<Certificate> = mutableListOf(),
    var redeemedCertificates: MutableList<Certificate> = mutableListOf(),
    var expiredCertificates: MutableList<Certificate> = mutableListOf(),
    var categories: MutableList<Category> = mutableListOf()
) {

    // Progress made toward the next certificate; 0 when no threshold is set.
    val correctedBalance: Int
        get() = when (certificateThreshold) {
            // Returning early on a zero threshold also keeps the modulo below from dividing by
            // zero. With threshold 100, an amount of 250 wraps to 50, giving 50, and an amount of
            // 30 gives 70.
            0 -> 0
            else -> certificateThreshold - (if (amountToNextCertificate > certificateThreshold) amountToNextCertificate % certificateThreshold else amountToNextCertificate)
        }
}
