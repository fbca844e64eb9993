/*
 * Holds shared analytics string keys and values plus one Double. @JvmField exposes each one to
 * Java as a static field on AnalyticsKeys instead of behind a getter.
 */
package rules.constants

object AnalyticsKeys {

    /**
     * These are val, not const val, so Java sees ordinary static fields that cannot serve as
     * switch case labels.
     */
    @JvmField
    val FEATURE_TYPE = "FEATURE_TYPE"
    @JvmField
    val STORE_NUM = "STORE_NUM"
    @JvmField
    val PRESCRIPTION_NUMBER = "PrescriptionNumber"
    @JvmField
    val VIEWID = "viewid"
    @JvmField
    val PRESCRIPTION_TYPE = "PrescritionType"
    @JvmField
    val NOTASSIGNED = "NOT_ASSIGNED"
    @JvmField
    val STORE_LOCATOR_TITLE = "STORE_LOCATOR_TITLE"
    @JvmField
    val SEARCH_CITY_OR_ZIP_CODE_NAME = "SEARCH_CITY_OR_ZIP_CODE_NAME"
    @JvmField
    val FIND_A_STORE = "FindAStore"
    /** Extra whose presence marks a store locator start from a search button. */
    @JvmField
    val KEY_SEARCH_BUTTON_CLICKED = "KEY_SEARCH_BUTTON_CLICKED"
    @JvmField
    val TPC = "TPC"
    @JvmField
    val ONE = "1"
    @JvmField
    val MOST_USED = "Most used"
    @JvmField
    val PREVIOUS_CHILD_VIEW = "tc"
    @JvmField
    val CURRENT_CHILD_VIEW = "mc"
    @JvmField
    val CAMERAH = "hos"
    @JvmField
    val LAB = "lbt"
    @JvmField
    val URGENT_CARE = "urgent_care"
    @JvmField
    val HEALTH_SCREENING = "hs"
    @JvmField
    val HEARING = "hearing"
    @JvmField
    val PHOTO = "pc"
    @JvmField
    val ZERO_ONE = "01"
    /**
     * The only member that is not a String: a Double, -0.1.
     */
    @JvmField
    val storeLocatorTypeNegative = -0.1
}
