/*
 * Holds one active QR-code order as Gson maps it from JSON: the patient, order number and total
 * price, the pickup store's address, express-pass create and expiry dates, the prescriptions, card
 * details and chosen tender option. Every field is a string except the prescription list and card
 * info. Each property name matches its JSON key.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import java.io.Serializable

/**
 * The empty-string defaults apply only when Kotlin code calls this constructor. Java serialization
 * of an instance also needs Prescriptions and CardInfo to be Serializable.
 */
data class ActiveQrCodes(
    @SerializedName("patientFirstName")
    val patientFirstName: String?,
    @SerializedName("patientLastName")
    val patientLastName: String?,
    @SerializedName("totalPrice")
    val totalPrice: String?,
    @SerializedName("orderNumber")
    val orderNumber: String?,
    @SerializedName("eppId")
    val eppId: String? = "",
    @SerializedName("storeNumber")
    val storeNumber: String? = "",
    @SerializedName("storeAddress")
    val storeAddress: String? = "",
    @SerializedName("storeCity")
    val storeCity: String? = "",
    @SerializedName("storeState")
    val storeState: String? = "",
    @SerializedName("storeZipCode")
    val storeZipCode: String? = "",
    @SerializedName("expressPassExpDate")
    val expressPassExpDate: String? = "",
    @SerializedName("expressPassCreateDate")
    val expressPassCreateDate: String?,
    @SerializedName("serialNo")
    val serialNo: String? = "",
    @SerializedName("prescriptionNo")
    val prescriptionNo: String? = "",
    @SerializedName("patId")
    val patId: String?,
    @SerializedName("prescriptions")
    val prescriptions: List<Prescriptions>,
    @SerializedName("driveThruEligible")
    val driveThruEligible: String?,
    @SerializedName("pin")
    val pin: String? = "",
    @SerializedName("cardInfo")
    val cardInfo: CardInfo?,
    @SerializedName("selectedTenderOption")
    val selectedTenderOption: String?
) : Serializable
