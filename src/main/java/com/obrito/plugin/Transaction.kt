/*
 * Holds one transaction or payment record, built from a JSON object, from explicit values or from
 * a Parcel. The JSON and Parcel paths delegate to the explicit-value constructor, which stores the
 * eleven raw values and derives transactionType, paymentStatus and effectiveDate from them.
 * Because the derived fields are computed only there, they always match the raw codes.
 * writeToParcel writes the raw values in the order the Parcel constructor reads them back, and
 * equals, hashCode and toString cover those same eleven values.
 */
package com.obrito.plugin

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.gson.JsonObject

class Transaction : Parcelable, Labeled {

    /**
     * Each code is the exact raw type string; UNDEFINED reuses the purchase icon.
     */
    enum class TransactionType(val code: String, @DrawableRes val iconRes: Int) {
        ADJUSTMENT("ADJUSTMENT", R.drawable.sypi_ic_adjustment),
        CASH_ADVANCE("CASH_ADVANCE", R.drawable.sypi_ic_cash_advance),
        FEE("FEE", R.drawable.sypi_ic_late_fee),
        INTEREST("INTEREST", R.drawable.sypi_ic_interest),
        PAYMENT("PAYMENT", R.drawable.sypi_ic_payment),
        PURCHASE("PURCHASE", R.drawable.sypi_ic_purchase),
        REFUND("REFUND", R.drawable.sypi_ic_refund),
        UNDEFINED("UNDEFINED", R.drawable.sypi_ic_purchase);

        companion object {

            /**
             * Built once from values() and keyed by code, so fromCode is a single map lookup.
             */
            private val typesByCode = values().associateBy { it.code }

            /**
             * The match is exact and case-sensitive; for example, "payment" or an empty string
             * yields UNDEFINED, not PAYMENT.
             */
            fun fromCode(value: String) = typesByCode[value] ?: UNDEFINED
        }
    }

    /**
     * terminal is true only for POSTED, CANCELED and REJECTED; the other three keep the default of
     * false.
     */
    enum class PaymentStatus(val code: String, @StringRes val labelRes: Int, @DrawableRes val iconRes: Int, val terminal: Boolean = false) {
        PENDING("PENDING", R.string.sypi_status_pending, R.drawable.sypi_ic_scheduled),
        SCHEDULED("SCHEDULED", R.string.sypi_status_scheduled, R.drawable.sypi_ic_scheduled),
        POSTED("POSTED", R.string.sypi_status_posted, R.drawable.sypi_ic_posted, true),
        CANCELED("CANCELED", R.string.sypi_status_canceled, R.drawable.sypi_ic_canceled, true),
        REJECTED("REJECTED", R.string.sypi_status_rejected, R.drawable.sypi_ic_rejected, true),
        PROCESSING("PROCESSING", R.string.sypi_status_processing, R.drawable.sypi_ic_processing);

        companion object {
            private val statusByCode = values().associateBy { it.code }

            @JvmStatic
            fun fromCode(value: String) = statusByCode[value] ?: POSTED
        }
    }

    val paymentId: String
    val typeCode: String
    val transactionType: TransactionType
    val createdDate: String
    val scheduledDate: String
    val postedDate: String
    val description: String
    val statusCode: String
    val paymentStatus: PaymentStatus
    val skuDetails: String
    val amount: Int
    val bankId: String
    val referenceNumber: String

    /**
     * Uses postedDate when non-empty, otherwise scheduledDate; for example, an empty postedDate
     * with scheduledDate "S" gives "S", and if both are empty the result is empty.
     */
    val effectiveDate: String

    /**
     * Reads each field by its snake_case key; the sku_details array is flattened by
     * parseSkuDetails before the values reach the main constructor.
     */
    constructor(src: JsonObject) : this(
            JsonUtils.getStringOrEmpty(src, "payment_id"),
            JsonUtils.getStringOrEmpty(src, "type"),
            JsonUtils.getStringOrEmpty(src, "created_date"),
            JsonUtils.getStringOrEmpty(src, "scheduled_date"),
            JsonUtils.getStringOrEmpty(src, "posted_date"),
            JsonUtils.getStringOrEmpty(src, "description"),
            JsonUtils.getStringOrEmpty(src, "status"),
            parseSkuDetails(src),
            JsonUtils.getInt(src, "amount", 0),
            JsonUtils.getStringOrEmpty(src, "bank_id"),
            JsonUtils.getStringOrEmpty(src, "reference_number")
    )

    constructor(paymentId: String, type: String, createdDate: String, scheduledDate: String,
                postedDate: String, description: String, status: String, skuDetails: String,
                amount: Int, bankId: String, referenceNumber: String) {
        this.paymentId = paymentId
        this.typeCode = type
        this.createdDate = createdDate
        this.scheduledDate = scheduledDate
        this.postedDate = postedDate
        this.description = description
        this.statusCode = status
        this.skuDetails = skuDetails
        this.amount = amount
        this.bankId = bankId
        this.referenceNumber = referenceNumber

        // Derived after the raw codes are stored; unknown codes do not throw, they take the
        // fromCode defaults.
        transactionType = TransactionType.fromCode(type)
        paymentStatus = PaymentStatus.fromCode(status)
        effectiveDate = if (postedDate.isNotEmpty()) postedDate else scheduledDate
    }

    /**
     * Reads in exactly the order writeToParcel writes, with amount as the only int, in ninth
     * place. A null string becomes empty. Reordering either side shifts every later field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    )

    companion object CREATOR : Parcelable.Creator<Transaction> {
        // Joins each array element's string with a newline, so elements A and B become A, a line
        // break, then B; it lives in the companion so the JSON constructor can call it while
        // delegating.
        private fun parseSkuDetails(src: JsonObject) = JsonUtils.getArray(src, "sku_details").joinToString("\n") { it.asString }

        override fun createFromParcel(parcel: Parcel): Transaction {
            return Transaction(parcel)
        }

        override fun newArray(size: Int): Array<Transaction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares only the eleven raw values; the derived fields are computed from them, so leaving
     * them out does not change the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Transaction) return false

        if (paymentId != other.paymentId) return false
        if (typeCode != other.typeCode) return false
        if (createdDate != other.createdDate) return false
        if (scheduledDate != other.scheduledDate) return false
        if (postedDate != other.postedDate) return false
        if (description != other.description) return false
        if (statusCode != other.statusCode) return false
        if (skuDetails != other.skuDetails) return false
        if (amount != other.amount) return false
        if (bankId != other.bankId) return false
        if (referenceNumber != other.referenceNumber) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals with the usual 31 multiplier, so equal transactions have
        // equal hashes; Int overflow simply wraps.
        var result = paymentId.hashCode()
        result = 31 * result + typeCode.hashCode()
        result = 31 * result + createdDate.hashCode()
        result = 31 * result + scheduledDate.hashCode()
        result = 31 * result + postedDate.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + statusCode.hashCode()
        result = 31 * result + skuDetails.hashCode()
        result = 31 * result + amount
        result = 31 * result + bankId.hashCode()
        result = 31 * result + referenceNumber.hashCode()
        return result
    }

    override fun toString(): String {
        return "Transaction(paymentId=$paymentId, type=$typeCode, createdDate=$createdDate, scheduledDate=$scheduledDate, postedDate=$postedDate, " +
                "description=$description, status=$statusCode, skuDetails=$skuDetails, amount=$amount, bankId=$bankId, referenceNumber=$referenceNumber)"
    }

    /**
     * This order is the contract with the Parcel constructor and must change together with it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentId)
        parcel.writeString(typeCode)
        parcel.writeString(createdDate)
        parcel.writeString(scheduledDate)
        parcel.writeString(postedDate)
        parcel.writeString(description)
        parcel.writeString(statusCode)
        parcel.writeString(skuDetails)
        parcel.writeInt(amount)
        parcel.writeString(bankId)
        parcel.writeString(referenceNumber)
    }
}
