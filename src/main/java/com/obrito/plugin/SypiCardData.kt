/*
 * Declares the read-only values a card entry exposes, and its companion parses type and action
 * strings into enums. Both parsers ignore case and map unrecognised input to a fallback constant
 * instead of throwing.
 */
package com.obrito.plugin

import com.obrito.plugin.digitalcard.models.DigitalCard
import java.util.Locale

interface SypiCardData {
    /**
     * OTHER is what toActionType returns for any string it does not match.
     */
    enum class ActionType {
        APPROVAL, FRAUD, DECLINED, REFERRED, DELIVERY, OTHER
    }
    /**
     * UNKNOWN covers every type string other than DC or PLCC.
     */
    enum class CardType2 {
        DC, PLCC, UNKNOWN
    }

    val isActive: Boolean
    val payment: DigitalCard?
    val approvalData: SypiApprovalData
    val accountNumber: String
    val actionType: ActionType
    val cardType: CardType2
    val dateText: String
    val reference: String
    val label: String
    val description: String?
    val title: String
    val subtitle: String
    val message: String
    val tintColor: String?
    val accountInfo: RbpTermsLoader
    val cardDetails: BarcodeData?

    companion object Parser2 {
        @JvmStatic
        fun toCardType(type: String): CardType2 {
            // Uppercases with the default locale, while toActionType uses Locale.ROOT. For
            // example, "plcc" gives PLCC and "credit" gives UNKNOWN.
            val upperCase = type.uppercase(Locale.getDefault())
            if (upperCase == "DC") {
                return CardType2.DC
            }
            if (upperCase == "PLCC") {
                return CardType2.PLCC
            }
            return CardType2.UNKNOWN
        }

        @JvmStatic
        fun toActionType(action: String): ActionType {
            // Locale.ROOT keeps the lowercasing the same on any device language. "Declined" gives
            // DECLINED, while "" or "pending" give OTHER.
            val lowerCase = action.lowercase(Locale.ROOT)
            return when (lowerCase) {
                "approval" -> {
                    ActionType.APPROVAL
                }
                "fraud" -> {
                    ActionType.FRAUD
                }
                "declined" -> {
                    ActionType.DECLINED
                }
                "delivery" -> {
                    ActionType.DELIVERY
                }
                "referred" -> {
                    ActionType.REFERRED
                }
                else -> {
                    ActionType.OTHER
                }
            }
        }
    }
}
