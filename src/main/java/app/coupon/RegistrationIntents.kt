/*
 * Reads and writes the Intent extras that carry registration state between screens: component to
 * launch, user action, registration type, flow, result, photo indicator and user info. Each writer
 * passes the given Intent through nonNullIntent, so a null Intent becomes a fresh one that only
 * the returned value exposes. Type, flow and result each use a single extra key, so a later setter
 * replaces an earlier one. The reader methods return false, -1, "" or a default object when the
 * Intent is null. The object also maps coupon sources to display labels and converts a
 * shop-service Coupon into an Offer.
 */
package app.coupon

import android.content.Intent
import android.text.TextUtils
import com.calberel.android.application.registration.bl.RegistrationInfo
import com.calberel.android.application.shopservice.model.Coupon
import com.calberel.data.coupons.coupons.api.data.Offer

object RegistrationIntents {
    @JvmStatic
    var launchComponent = ""
    @JvmStatic
    var defaultFlag: String = "false"

    @JvmStatic
    fun getComponentToLaunch(intent: Intent?): String? {
        // A null Intent gives "", but an Intent without the extra gives null.
        return if (intent != null) intent.getStringExtra("COMPONENT_TO_LAUNCH") else ""
    }

    @JvmStatic
    fun hasComponentToLaunch(intent: Intent?): Boolean {
        // True only when the extra is present and not empty.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("COMPONENT_TO_LAUNCH"))
    }

    @JvmStatic
    fun setComponentToLaunch(intent: Intent?, component: String): Intent {
        // The extra is written first, then the same value is recorded in launchComponent.
        return nonNullIntent(intent).putExtra("COMPONENT_TO_LAUNCH", component).also {
            launchComponent = component
        }
    }

    @JvmStatic
    fun setRegistrationInfo(intent: Intent?, info: RegistrationInfo): Intent {
        return nonNullIntent(intent).putExtra("REGISTRATION_USER_INFO_OBJECT", info)
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getRegistrationInfo(intent: Intent?): RegistrationInfo? {
        // A null Intent gives a new empty RegistrationInfo, but a missing extra gives null. The
        // suppression covers the untyped getParcelableExtra, which Android deprecated in favour of
        // the class-taking overload.
        return if (intent != null) {
            intent.getParcelableExtra<RegistrationInfo>("REGISTRATION_USER_INFO_OBJECT")
        } else {
            RegistrationInfo()
        }
    }

    @JvmStatic
    fun setPhotoIndicator(intent: Intent?, flag: Boolean) {
        nonNullIntent(intent).putExtra("PHOTO_INDICATOR", flag)
    }

    @JvmStatic
    fun setUserAction(action: Int, intent: Intent?): Intent {
        return nonNullIntent(intent).putExtra("USER_ACTION", action)
    }

    @JvmStatic
    fun getUserAction(intent: Intent?): Int {
        // Both a null Intent and a missing extra give -1.
        return intent?.getIntExtra("USER_ACTION", -1) ?: -1
    }

    @JvmStatic
    fun setAttachFlowType(intent: Intent?) {
        // Registration types share the "REGISTRATION_TYPE" key, so only the latest of the attach,
        // enroll, pharmacy and lite setters holds.
        nonNullIntent(intent).putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_USER_ATTACH_FLOW")
    }

    @JvmStatic
    fun isAttachFlow(intent: Intent?): Boolean {
        return intent != null
                && "REGISTRATION_TYPE_BR_USER_ATTACH_FLOW" == intent.getStringExtra("REGISTRATION_TYPE")
    }

    @JvmStatic
    fun setEnrollFlowType(intent: Intent?): Intent {
        return nonNullIntent(intent)
            .putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_BR_USER_ENROLL_FLOW")
    }

    @JvmStatic
    fun isEnrollFlow(intent: Intent?): Boolean {
        return intent != null
                && "REGISTRATION_TYPE_BR_USER_ENROLL_FLOW" == intent.getStringExtra("REGISTRATION_TYPE")
    }

    @JvmStatic
    fun setPharmacyUserType(intent: Intent?): Intent {
        return nonNullIntent(intent)
            .putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_PHARMACY_USER")
    }

    @JvmStatic
    fun isPharmacyUser(intent: Intent?): Boolean {
        return intent != null
                && "REGISTRATION_TYPE_PHARMACY_USER" == intent.getStringExtra("REGISTRATION_TYPE")
    }

    @JvmStatic
    fun setLiteUserType(intent: Intent?): Intent {
        return nonNullIntent(intent).putExtra("REGISTRATION_TYPE", "REGISTRATION_TYPE_LITE_USER")
    }

    @JvmStatic
    fun isLiteUser(intent: Intent?): Boolean {
        return intent != null
                && "REGISTRATION_TYPE_LITE_USER" == intent.getStringExtra("REGISTRATION_TYPE")
    }

    @JvmStatic
    fun copyLaunchExtras(src: Intent?, dst: Intent?): Intent {
        // A null source acts as an Intent with no extras, so the destination receives a null
        // component and action -1.
        val intentSrc = nonNullIntent(src)
        val intentDst = nonNullIntent(dst)
        intentDst.putExtra("COMPONENT_TO_LAUNCH", getComponentToLaunch(intentSrc))
        intentDst.putExtra("USER_ACTION", getUserAction(intentSrc))
        return intentDst
    }

    @JvmStatic
    fun copyRegistrationExtras(src: Intent?, dst: Intent?): Intent {
        val intentSrc = nonNullIntent(src)
        val intentDst = nonNullIntent(dst)

        // Flow and type are copied as they stand, including null when absent, and the photo
        // indicator defaults to false.
        intentDst.putExtra("REGISTRATION_FLOW", intentSrc.getStringExtra("REGISTRATION_FLOW"))
        intentDst.putExtra("REGISTRATION_TYPE", intentSrc.getStringExtra("REGISTRATION_TYPE"))
        intentDst.putExtra("COMPONENT_TO_LAUNCH", getComponentToLaunch(intentSrc))
        intentDst.putExtra("PHOTO_INDICATOR", intentSrc.getBooleanExtra("PHOTO_INDICATOR", false))
        intentDst.putExtra("USER_ACTION", getUserAction(intentSrc))
        return intentDst.putExtra("USER_ACTION", getUserAction(nonNullIntent(intentSrc)))
    }

    @JvmStatic
    fun markRegistrationOk(intent: Intent?): Intent {
        // The result holds either OK or RESET, and isRegistrationResultOk is true only for OK.
        return nonNullIntent(intent).putExtra("REGISTRATION_RESULT", "REGISTRATION_RESULT_OK")
    }

    @JvmStatic
    fun isRegistrationResultOk(intent: Intent?): Boolean {
        return intent != null
                && "REGISTRATION_RESULT_OK" == intent.getStringExtra("REGISTRATION_RESULT")
    }

    @JvmStatic
    fun resetRegistrationResult(intent: Intent?) {
        nonNullIntent(intent).putExtra("REGISTRATION_RESULT", "REGISTRATION_RESULT_RESET")
    }

    @JvmStatic
    fun isRegistrationToLoginFlow(intent: Intent?): Boolean {
        // The flow checks read "REGISTRATION_FLOW", which only copyRegistrationExtras writes in
        // this object.
        return intent != null
                && "FLOW_REGISTRATION_TO_LOGIN" == intent.getStringExtra("REGISTRATION_FLOW")
    }

    @JvmStatic
    fun nonNullIntent(intent: Intent?): Intent = intent ?: Intent()

    @JvmStatic
    fun isRewardsToPharmacyUpgradeFlow(intent: Intent?): Boolean {
        return intent != null
                && "REWARDS_TO_PHARMACY_UPGRADE_FLOW" == intent.getStringExtra("REGISTRATION_FLOW")
    }

    @JvmStatic
    fun isLiteToPharmacyUpgradeFlow(intent: Intent?): Boolean {
        return intent != null
                && "LITE_TO_PHARMACY_UPGRADE_FLOW" == intent.getStringExtra("REGISTRATION_FLOW")
    }

    @JvmStatic
    fun isScanToRegisterFlow(intent: Intent?): Boolean {
        return intent != null
                && "SCAN_TO_REGISTER_FLOW" == intent.getStringExtra("REGISTRATION_FLOW")
    }

    @JvmStatic
    fun isScanFlow(intent: Intent?): Boolean {
        // Unlike the other flow checks, the scan check reads the "REGISTRATION_TYPE" key.
        return intent != null
                && "REGISTRATION_TYPE_BR_SCAN_FLOW" == intent.getStringExtra("REGISTRATION_TYPE")
    }

    @JvmStatic
    fun toOfferSourceLabel(offerSource: String): String {
        // Matching is exact and case-sensitive, and any other source, including "", maps to "".
        return when (offerSource) {
            "Calberel Loyalty", "Calberel IVC", "IVC" -> "myRewards coupon"
            "OMS" -> "Manufacturer's coupon"
            else -> ""
        }
    }

    @JvmStatic
    fun couponToOffer(coupon: Coupon): Offer {
        // offerType is null when offerSource is null. offerValue fills both value fields, and
        // offerCode fills both code and programCode.
        return Offer(
            uid = "",
            id = coupon.offerId ?: "",
            brandName = coupon.brandName,
            offerSource = coupon.offerSource,
            offerType = coupon.offerSource?.let { toOfferSourceLabel(it) },
            summary = coupon.offerSummary,
            description = coupon.offerDescription,
            offerValue = coupon.offerValue,
            offerValueToSort = coupon.offerValue,
            minQuantity = null,
            type = coupon.targetType,
            couponClipped = false,
            expDueDays = null,
            dayLeftCopy = null,
            expiryDate = coupon.offerExpiryDate,
            code = coupon.offerCode,
            image = coupon.getOfferImageString1(),
            disclaimer = coupon.offerDisclaimer,
            message = "",
            programCode = coupon.offerCode,
            programHeadline = coupon.programHeadline,
            programSecondLine = coupon.programSecondLine,
            redemptionType = coupon.redemptionType,
        )
    }
}
