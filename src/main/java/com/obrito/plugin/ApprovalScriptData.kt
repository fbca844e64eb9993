/*
 * Builds the approval result shown after an application from two inputs: the server's JSON reply
 * and the applicant's pre-filled form. Each value is copied once, in the init block, into private
 * fields. The SypiCardData overrides then hand those fields out under the interface's own names.
 * The block also fills a SypiApprovalData with contact and reference details. Several steps read
 * other properties through their getters, so the order of assignments in init matters.
 */
package com.obrito.plugin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obrito.plugin.digitalcard.models.DigitalCard

/**
 * Neither input is kept; only the values copied out of src and formData survive construction.
 */
internal class ApprovalScriptData(src: JsonObject, formData: PreFillApplicantData) : SypiCardData {

    private val productType: String
    private val approvalKind: SypiCardData.CardType2
    private val creditLine: String
    private val tempCreditLine: String
    private val dcMmcCode: String?
    private val transactionId: String
    private var pendingStatus: String? = null
    private val zipCode: String
    private val dateOfBirth: String
    private val approved: Boolean
    private val quickScreen: Boolean
    private val optOut: Boolean
    private val firstName: String
    val lastName: String
    private val sdpData: JsonObject

    private val productSource: RbpTermsLoader
    private val keyCode: String
    override val approvalData: SypiApprovalData
    override val actionType: SypiCardData.ActionType
    private val approvalFlow: Boolean

    private val firstPurchaseDiscount: BarcodeData?
    private val tempPass: DigitalCard?


    init {

        this.productType = JsonUtils.getStringOrEmpty(src, "product_type")
        this.approvalKind = SypiCardData.toCardType(subtitle)
        this.creditLine = JsonUtils.getStringOrEmpty(src, "credit_line")
        this.tempCreditLine = JsonUtils.getStringOrEmpty(src, "temp_credit_line")
        // When the reply has no dc_mmc_code, "apply_approval_plcc" is used.
        this.dcMmcCode = JsonUtils.getStringOrDefault(src, "dc_mmc_code", "apply_approval_plcc")
        this.transactionId = JsonUtils.getStringOrEmpty(src, "transaction_id")
        this.zipCode = formData.zipCode
        this.dateOfBirth = formData.dateOfBirth
        this.approved = formData.verified
        this.quickScreen = formData.brivovik
        this.optOut = formData.optOut
        this.firstName = formData.firstName
        this.lastName = formData.lastName
        this.approvalData = SypiApprovalData()

        this.sdpData = JsonObject()

        // Copies every form entry into the new JsonObject; addProperty replaces any earlier value
        // under the same key.
        formData.sdpData.forEach {
            sdpData.addProperty(it.key, it.value)
        }

        this.productSource = RbpTermsLoader.fromJson(src)

        this.keyCode = JsonUtils.getStringOrEmpty(src, "key_code")
        this.actionType = SypiCardData.toActionType(JsonUtils.getStringOrEmpty(JsonUtils.getObject(src, "message"), "action"))
        // True only for ActionType.APPROVAL; any other action from message.action leaves it false.
        this.approvalFlow = SypiCardData.ActionType.APPROVAL == actionType

        this.approvalData.also {
            it.lastName = lastName
            it.phoneNumber = formData.primaryPhone
            it.zip = zipCode
            it.signature = ""
            // Keeps the last four characters; a shorter SSN is kept whole, and an empty one stays
            // empty.
            it.last4ssn = formData.ssn.takeLast(4)
            it.referenceNumber = title
        }


        // Stays null when the reply has no first_purchase_discount object.
        this.firstPurchaseDiscount = JsonUtils.getObject(src, "first_purchase_discount", null)?.let {

            BarcodeData(it)

        }

        this.tempPass = JsonUtils.getObject(src, "temp_pass", null)?.let {

            // No try here, so a temp_pass that Gson cannot map to DigitalCard throws out of the
            // constructor.
            Gson().fromJson(it, DigitalCard::class.java)

        }

    }


    /**
     * The overrides rename fields rather than match names; for example accountNumber yields the
     * zip code and reference yields the credit line.
     */
    override val cardDetails: BarcodeData? get() = firstPurchaseDiscount
    override val accountInfo get() = productSource
    override val accountNumber get() = zipCode
    override val dateText get() = tempCreditLine
    override val payment get() = tempPass
    override val tintColor get() = dcMmcCode
    override val reference get() = creditLine
    override val isActive get() = approved
    override val label get() = firstName
    override val cardType get() = approvalKind
    override val description get() = pendingStatus
    override val title: String get() = keyCode
    override val subtitle: String get() = productType
    /**
     * quickScreen true with optOut true gives "quickscreen opt out", and quickScreen true alone
     * gives "quickscreen"; quickScreen false gives "manual" whatever optOut is.
     */
    override val message: String get() = if (isQuickScreen) { if (isOptOut) "quickscreen opt out" else "quickscreen" } else "manual"


    val isQuickScreen: Boolean get() = quickScreen
    val isOptOut: Boolean get() = optOut

}
