/*
 * Holds a card's account number, CVV, expiry date and cardholder names, with Gson mapping the
 * snake_case JSON keys, and formats them as a full name and a labelled text block.
 */
package com.obrito.plugin.digitalcard.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DigitalCard : Serializable {

    @SerializedName("account_number")
    var accountNumber: String? = null
    var cvv: String? = null
    @SerializedName("expiration_date")
    var expirationDate: String? = null
    @SerializedName("first_name")
    var firstName: String? = null
    @SerializedName("last_4_acct_no")
    var last4acctNo: String? = null
    @SerializedName("last_name")
    var lastName: String? = null

    /**
     * Joins first and last name with one space, and a null part prints as "null": firstName "Ana"
     * with a null lastName gives "Ana null".
     */
    val fullName: String
        get() = String.format("%s %s", firstName, lastName)

    /**
     * Builds four "Label : value" lines that each end in a newline, then adds one more newline at
     * each end of the block.
     */
    override fun toString(): String {
        var txt = ""
        txt += String.format("%s : %s\n", "Display Name", fullName)
        txt += String.format("%s : %s\n", "Card Number", accountNumber)
        txt += String.format("%s : %s\n", "Validity Date", expirationDate)
        txt += String.format("%s : %s\n", "CVV", cvv)
        return "\n$txt\n"
    }

}
